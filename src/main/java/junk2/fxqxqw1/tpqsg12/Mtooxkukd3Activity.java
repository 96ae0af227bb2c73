/*
 * Sets up an activity that calls a static helper with four arguments, discards its result, and
 * then inflates its layout.
 */
package junk2.fxqxqw1.tpqsg12;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Mtooxkukd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.5415514F, 2051876520, -198610380538918735L, true);
        setContentView(R.layout.junk2_fxqxqw1_tpqsg12_activity_mtooxkukd3);
    }

    /**
     * Ignores all four arguments and returns the same float on every call.
     */
    public static float computeValue(float scale, int seed, long value1, boolean flag) {
        return 0.6092805F;
    }
}
