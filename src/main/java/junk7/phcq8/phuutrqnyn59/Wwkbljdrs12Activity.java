/*
 * Shows one layout on creation after calling a mixing helper whose double result is constant.
 */
package junk7.phcq8.phuutrqnyn59;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Wwkbljdrs12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighMix(true, 0.38409585445913874, true, 0.16115987f);
        setContentView(R.layout.junk7_phcq8_phuutrqnyn59_activity_wwkbljdrs12);
    }

    /**
     * The same double comes back for every combination of the two booleans and for any weight or
     * bias.
     */
    public static double weighMix(boolean flag, double weight, boolean mode, float bias) {
        return 0.05096744893441141;
    }
}
