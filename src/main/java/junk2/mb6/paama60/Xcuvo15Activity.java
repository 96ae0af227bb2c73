/*
 * Activity that computes a slot from a fixed flag and seed through a static helper, then inflates
 * its layout.
 */
package junk2.mb6.paama60;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xcuvo15Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enabled = true;
        long seed = -3205339557975747373l;
        computeSlot(enabled,seed);
        setContentView(R.layout.junk2_mb6_paama60_activity_xcuvo15);
    }

    /**
     * Gives the same positive int for both values of enabled and for any seed, so the slot does
     * not depend on its inputs.
     */
    public static int computeSlot (boolean enabled,long seed) {
        int result = 1439514518;
        return result;
    }

}
