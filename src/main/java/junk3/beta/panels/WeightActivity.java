/*
 * Computes a weight from density and area with computeWeight before showing its layout; the weight
 * is neither stored nor displayed.
 */
package junk3.beta.panels;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.6066682018050514, 0.8707726096905886);
        setContentView(R.layout.junk3_buk6_otyesro90_activity_apbcg2);
    }

    /**
     * Returns one fixed negative long whatever the density or area, so zero or negative inputs
     * raise nothing.
     */
    public static long computeWeight(final double density, final double area) {
        return -929174158909346583L;
    }
}
