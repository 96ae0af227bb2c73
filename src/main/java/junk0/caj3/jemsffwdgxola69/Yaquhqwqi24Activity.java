/*
 * Shows one screen. onCreate passes two flags, a double and a negative int to compute, and then
 * inflates its layout.
 */
package junk0.caj3.jemsffwdgxola69;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Yaquhqwqi24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true, false, 0.4740777322560149D, -440293098);

        setContentView(R.layout.junk0_caj3_jemsffwdgxola69_activity_yaquhqwqi24);
    }

    /**
     * Has an empty body, so neither flag nor the numbers change anything, whatever their values.
     */
    public static void compute(boolean first, boolean second, double value, int count) {
    }
}
