/*
 * Screen that sets its layout first and only then calls a static rate estimator with fixed
 * arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class EstimateRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wlbpwo6_hmbxbtnncawd74_activity_jplffp23);
        estimateRate(-1793157066, "hjivm", 0.54964536F);
    }

    /**
     * Returns one fixed double; size, format and density are never read, so a negative size
     * changes nothing.
     */
    public static double estimateRate(int size, String format, float density) {
        return 0.3130104432809393;
    }
}
