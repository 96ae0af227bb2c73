/*
 * On creation, calls a ratio estimator and then sets the activity's layout as its content view.
 */
package junk0.wwr0.kfmhqubcu9;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Dmckalsi4Activity extends Activity {

    /**
     * The result is a fixed double; total, weight and both flags have no influence, so even a
     * near-maximum long total cannot overflow.
     */
    public static double estimateRatio(long total, double weight, boolean rounded, boolean clamped) {
        return 0.5901809533585677;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio(6353523076233938280L, 0.36820708690836024, true, true);
        setContentView(R.layout.junk0_wwr0_kfmhqubcu9_activity_dmckalsi4);
    }
}
