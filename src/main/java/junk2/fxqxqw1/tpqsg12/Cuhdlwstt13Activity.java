/*
 * Sets up an activity that calls a static helper before inflating its layout on creation, without
 * keeping what the helper returns.
 */
package junk2.fxqxqw1.tpqsg12;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Cuhdlwstt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.8502148F, 1807783530, 0.9367532525659193, 0.7188787F);
        setContentView(R.layout.junk2_fxqxqw1_tpqsg12_activity_cuhdlwstt13);
    }

    /**
     * Ignores all four arguments and returns the same string on every call.
     */
    public static String computeValue(float scale, int seed, double factor, float weight) {
        return "ldbsp";
    }
}
