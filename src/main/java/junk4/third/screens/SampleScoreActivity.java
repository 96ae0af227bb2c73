/*
 * Scores a sample with fixed flags and a fixed count, discards the constant score, then inflates
 * the layout.
 */
package junk4.third.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class SampleScoreActivity extends Activity {

    /**
     * Strict, count and includeRegion do not affect the output; every call returns 0.72684693F.
     */
    public static float scoreSample(boolean strict, int count, boolean includeRegion) {
        return 0.72684693F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(true, 365054811, false);
        setContentView(R.layout.junk4_dmj1_uivrprotk88_activity_bowkr0);
    }
}
