/*
 * Activity that inflates its layout and then combines two fixed doubles through a static helper.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class CombineScoresActivity extends Activity {

    /**
     * Ignores both doubles and returns one fixed int, so swapping or changing the inputs never
     * alters the result.
     */
    public static int combineScores(double first, double second) {
        return -1702309248;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gkmx8_tkwrnpj68_activity_lerlchl15);
        combineScores(0.5447151152136096, 0.23599212478225895);
    }
}
