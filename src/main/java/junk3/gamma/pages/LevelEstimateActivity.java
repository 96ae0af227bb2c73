/*
 * Estimates a level from a float width, a double height and a flag with estimateLevel, then sets
 * the layout; the estimate is not kept.
 */
package junk3.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class LevelEstimateActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLevel(0.83060586f, 0.2363728662815845, true);
        setContentView(R.layout.junk3_en3_qhtfpgedrig96_activity_rauavjlf5);
    }

    /**
     * Returns one fixed double for all inputs, whether flag is true or false.
     */
    public static double estimateLevel(final float width, final double height, final boolean flag) {
        return 0.15882907550336878;
    }
}
