/*
 * Sets up an activity that calls a static helper, discards its result, and then inflates its
 * layout on creation.
 */
package junk2.fxqxqw1.tpqsg12;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Hjwoegwka15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(true, 916134391);
        setContentView(R.layout.junk2_fxqxqw1_tpqsg12_activity_hjwoegwka15);
    }

    /**
     * Ignores flag and seed and returns the same double for any combination of them.
     */
    public static double computeValue(boolean flag, int seed) {
        return 0.06381905959029732;
    }
}
