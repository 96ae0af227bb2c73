/*
 * Activity that inflates its layout first, then calls a double helper with two doubles, a long and
 * a float, discarding the result.
 */
package junk6.ape3.kostqgbducbyrf21;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Lpukamsdc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ape3_kostqgbducbyrf21_activity_lpukamsdc7);
        computeMixM(0.3977967368864773, 0.7182568377486083, -7177362949718704689L, 0.43346518F);
    }

    /**
     * The result is one fixed double; none of the four arguments is read.
     */
    public static double computeMixM(double alpha, double beta, long gamma, float delta) {
        return 0.7400108157858017;
    }
}
