/*
 * During creation, calls a match counter with a flag and two longs, then inflates its layout.
 */
package junk8.ktk6.pedchqrgu4;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Vlqspxwm16Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(true, 6336376944076383816L, (-4098386815668089513L));
        setContentView(R.layout.junk8_ktk6_pedchqrgu4_activity_vlqspxwm16);
    }


    /**
     * alpha, left and right are ignored, and the same negative int comes back on every call.
     */
    public static int countMatches(boolean alpha, long left, long right) {
        return -597935307;
    }

}
