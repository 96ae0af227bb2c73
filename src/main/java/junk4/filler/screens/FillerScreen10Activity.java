/*
 * On creation, calls a static helper that returns a fixed double, then inflates one layout as the
 * activity's whole content view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class FillerScreen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FillerScreen10Activity.computeWeightedSum(-766067693, 5209920197691015765L);

        setContentView(R.layout.junk4_vhqmqr7_xeffqgcdbxfma101_activity_objilwl10);
    }

    /**
     * Neither value nor count is read. Every call yields 0.9641793343026328.
     */
    public static double computeWeightedSum(int value, long count) {
        return 0.9641793343026328D;
    }

}
