/*
 * Displays one screen. onCreate first calls a static helper with a fixed seed, flag, mask and
 * fallback, and ignores the long it returns.
 */
package junk2.du8.joxmcbywhan82;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Tgjsjk19Activity extends Activity {
    /**
     * Returns the same long in strict and non-strict mode alike; mask and fallback play no part in
     * the result.
     */
    public static long deriveChecksum(double seed, boolean strict, long mask, int fallback){
        return 6349407826507554397L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tgjsjk19Activity.deriveChecksum(0.43832475271603655,true,-33808786013235116L,-667389635);
        setContentView(R.layout.junk2_du8_joxmcbywhan82_activity_tgjsjk19);
    }

    }
