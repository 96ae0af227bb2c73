/*
 * Activity that measures a weight for a label and count through a static helper before inflating
 * its layout.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class MeasureWeightActivity extends Activity {

    /**
     * Returns one fixed double for any label and count, so the negative count passed below is
     * accepted.
     */
    public static double measureWeight(String label, int count) {
        return 0.013528843359953191;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("gwpqsxpisg", -1666177450);
        setContentView(R.layout.junk3_gkmx8_tkwrnpj68_activity_pvfjd7);
    }
}
