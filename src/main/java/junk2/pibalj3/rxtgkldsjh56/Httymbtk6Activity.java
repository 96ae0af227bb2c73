/*
 * Activity that derives a scale from a fixed long seed through a static helper, then inflates its
 * layout.
 */
package junk2.pibalj3.rxtgkldsjh56;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Httymbtk6Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = -7259560860105669324l;
        double scale = computeScale(seed);
        setContentView(R.layout.junk2_pibalj3_rxtgkldsjh56_activity_httymbtk6);
    }

    /**
     * Gives one fixed double just below 1 for every seed, so negative, zero or extreme seeds all
     * produce the same scale.
     */
    public static  double computeScale (long seed) {
        double result = 0.9940851262731557d;
        return result;
    }

}
