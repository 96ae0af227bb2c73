/*
 * Sets up an activity that calls a static helper, discards its result, and then inflates its
 * layout when created.
 */
package junk2.fxqxqw1.tpqsg12;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Cmuest2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(1293046738, 0.7816753483894365);
        setContentView(R.layout.junk2_fxqxqw1_tpqsg12_activity_cmuest2);
    }

    /**
     * Ignores seed and scale and returns the same float on every call.
     */
    public static float computeValue(int seed, double scale) {
        return 0.36813617F;
    }
}
