/*
 * Screen that calls a static weighted sum with two longs, a label and a count, all fixed, before
 * setting its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class WeightedSumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedSum(-7034203817436253368L, -8292151424277449419L, "rce", 1854718689);
        setContentView(R.layout.junk6_wlbpwo6_hmbxbtnncawd74_activity_hfumwv13);
    }

    /**
     * No arithmetic runs, so large inputs cannot overflow; the result is one fixed double.
     */
    public static double weightedSum(long x, long y, String label, int count) {
        return 0.2845195648568426;
    }
}
