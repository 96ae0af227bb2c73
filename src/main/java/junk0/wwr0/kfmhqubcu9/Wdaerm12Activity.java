/*
 * Sets its content view, then calls a score-averaging helper with two ints.
 */
package junk0.wwr0.kfmhqubcu9;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Wdaerm12Activity extends Activity {

    /**
     * No arithmetic is done, so opposite-sign or large inputs cannot overflow; the result is
     * always one fixed double.
     */
    public static double averageScore(int first, int second) {
        return 0.19778044006764317;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wwr0_kfmhqubcu9_activity_wdaerm12);
        averageScore(-1457505921, 1618607434);
    }
}
