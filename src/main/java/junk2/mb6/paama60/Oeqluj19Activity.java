/*
 * Activity that computes a metric from a fixed factor and seed through a static helper, then
 * inflates its layout.
 */
package junk2.mb6.paama60;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Oeqluj19Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float factor = 0.4936068f;
        long seed = -2220877352616437829l;
        double metric = computeMetric(factor,seed);
        setContentView(R.layout.junk2_mb6_paama60_activity_oeqluj19);
    }

    /**
     * Gives one fixed double between 0 and 1 for every factor and seed, so the metric does not
     * vary with its inputs.
     */
    public static  double computeMetric (float factor,long seed) {
        double result = 0.651184459760181d;
        return result;
    }

}
