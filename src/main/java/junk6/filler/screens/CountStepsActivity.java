/*
 * Screen that calls a static step counter with fixed distance, step and total values before
 * setting its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class CountStepsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.27851891020004027, 0.65719676F, 3527511252155154109L);
        setContentView(R.layout.junk6_wlbpwo6_hmbxbtnncawd74_activity_txueobd24);
    }

    /**
     * Returns one fixed int; a zero or negative step cannot cause an arithmetic error because no
     * arithmetic runs.
     */
    public static int countSteps(double distance, float step, long total) {
        return 94937006;
    }
}
