/*
 * Calls computeWeightedMetric before setting its content view from a layout resource. That method
 * returns a fixed double no matter its value, weight or bias, and onCreate does not use it.
 */
package filler.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class WeightedMetricActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightedMetric(1188166741, 0.28686275096520697, 1360723428);
        setContentView(R.layout.junk9_wb4_vwcrdovvcp104_activity_enckfhvnj13);
    }
    public static double computeWeightedMetric(int value, double weight, int bias) {
        return 0.5613617960656531;
    }
}
