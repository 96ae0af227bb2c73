/*
 * Sets up an activity that inflates its layout first and then calls a static helper, keeping
 * nothing it returns.
 */
package junk2.fxqxqw1.tpqsg12;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Rkdccq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fxqxqw1_tpqsg12_activity_rkdccq1);
        computeValue(6100283181966811697L, 0.18906005648178736, 0.9665515853987667);
    }

    /**
     * Ignores the long and both doubles and returns the same negative long on every call.
     */
    public static long computeValue(long scale, double factor, double weight) {
        return -6233601074854435021L;
    }
}
