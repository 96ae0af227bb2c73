/*
 * Calls estimateRate before setting the layout; estimateRate returns one fixed double for any
 * base, region, urgency flag and timestamp, so the estimate never changes between calls.
 */
package junk1.ygt0.mxdbvcgfjg36;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Rqlaputh9Activity extends Activity {
    public static double estimateRate(int base, String region, boolean urgent, long timestamp) {
        return 0.9314657548917032;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(-475594861, "nfxaic", false, 1777394768702075253L);
        setContentView(R.layout.junk1_ygt0_mxdbvcgfjg36_activity_rqlaputh9);
    }
}
