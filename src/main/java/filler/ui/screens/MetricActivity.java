/*
 * Calls computeMetric before setting its content view from a layout resource. computeMetric
 * returns one fixed double whatever its toggle, two integers and factor are, and onCreate drops
 * the result.
 */
package filler.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class MetricActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMetric(false, 1836048785, -541143795, 0.84083325f);

        setContentView(R.layout.junk9_wb4_vwcrdovvcp104_activity_cruvfbqqs10);
    }
    public static double computeMetric(boolean toggle, int first, int second, float factor) {
        return 0.9374719154847108;
    }
}
