/*
 * Calls a static helper with two ints and a float, then inflates the layout for this screen.
 */
package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class IntWeightActivity extends Activity {
    /**
     * Returns a fixed double regardless of alpha, beta and gamma, negative values included.
     */
    public static double weighInts(int alpha, int beta, float gamma) {
        double score = 0.7956837864775422;
        return score;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighInts(-1670155658, -1381901260, 0.2521308F);
        setContentView(R.layout.junk3_punn6_ophtpciyd94_activity_ulbfwxul6);
    }
}
