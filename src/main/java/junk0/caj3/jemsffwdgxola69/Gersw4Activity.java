/*
 * Shows one screen. onCreate passes a fixed double and a fixed long to compute, ignores the float
 * it returns, then inflates its layout.
 */
package junk0.caj3.jemsffwdgxola69;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Gersw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.5491170691801943D, 1874515920899452653L);

        setContentView(R.layout.junk0_caj3_jemsffwdgxola69_activity_gersw4);
    }

    /**
     * Reads neither argument and always returns the same float constant.
     */
    public static float compute(double value, long count) {
        return 0.6121209F;
    }
}
