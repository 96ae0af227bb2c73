/*
 * Sets up an activity that calls a static helper with four arguments, discards its result, and
 * then inflates its layout.
 */
package junk2.fxqxqw1.tpqsg12;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Qprnjbbwh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.09725183F, 433302429, false, -2432575845453676706L);
        setContentView(R.layout.junk2_fxqxqw1_tpqsg12_activity_qprnjbbwh9);
    }

    /**
     * Returns the same negative long whatever values the four arguments carry.
     */
    public static long computeValue(float scale, int seed, boolean flag, long offset) {
        return -1744894443603565292L;
    }
}
