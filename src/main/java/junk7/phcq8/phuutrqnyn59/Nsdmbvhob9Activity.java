/*
 * Inflates its layout, then calls a load estimator that returns a fixed double.
 */
package junk7.phcq8.phuutrqnyn59;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Nsdmbvhob9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_phcq8_phuutrqnyn59_activity_nsdmbvhob9);
        estimateLoad(false, 0.2835596222323671, 0.6916031f, -984488591);
    }

    /**
     * Every argument is ignored, and the same double comes back for any flag, weight, offset or
     * salt, negative salts included.
     */
    public static double estimateLoad(boolean limit, double weight, float offset, int salt) {
        return 0.665541068522233;
    }
}
