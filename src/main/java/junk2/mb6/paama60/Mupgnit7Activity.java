/*
 * Activity that computes a count from a fixed base through a static helper before inflating its
 * layout.
 */
package junk2.mb6.paama60;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Mupgnit7Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int base = -2144069237;
        computeCount(base);
        setContentView(R.layout.junk2_mb6_paama60_activity_mupgnit7);
    }

    /**
     * Gives one fixed negative int for any base, so even Integer.MIN_VALUE passes through without
     * overflow or error.
     */
    public static int computeCount (int base) {
        int result = -1459313036;
        return result;
    }

}
