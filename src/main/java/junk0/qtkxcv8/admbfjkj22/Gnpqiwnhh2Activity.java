/*
 * Calls a static helper, then shows one layout as this activity's screen when the activity is
 * created.
 */
package junk0.qtkxcv8.admbfjkj22;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Gnpqiwnhh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-4595920463817066772L, 2088650211);
        setContentView(R.layout.junk0_qtkxcv8_admbfjkj22_activity_gnpqiwnhh2);
    }

    /**
     * Returns one fixed double for any input, so running it before setContentView leaves the
     * screen unchanged.
     */
    public static double compute(long longValue, int intValue) {
        return 0.169382764173308;
    }
}
