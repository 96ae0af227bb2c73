/*
 * Activity that calls a float-returning helper with double, int and long literals during creation,
 * then sets its layout.
 */
package junk6.ape3.kostqgbducbyrf21;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Cdsklieh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactorC(0.3580527683711462, 2110014194, 6624284708248836811L);
        setContentView(R.layout.junk6_ape3_kostqgbducbyrf21_activity_cdsklieh18);
    }

    /**
     * The result is the same float for any inputs; no argument is read.
     */
    public static float computeFactorC(double alpha, int beta, long gamma) {
        return 0.7401458F;
    }
}
