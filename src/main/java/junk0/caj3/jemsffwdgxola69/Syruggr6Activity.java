/*
 * Shows one screen. onCreate passes two doubles, a float and a negative long to compute, ignores
 * the string result, and then inflates its layout.
 */
package junk0.caj3.jemsffwdgxola69;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Syruggr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.4656103149427524D, 0.93707902048457D, 0.83385074F, -8137982554103566626L);

        setContentView(R.layout.junk0_caj3_jemsffwdgxola69_activity_syruggr6);
    }

    /**
     * Always returns the same string literal, because none of its four parameters is read.
     */
    public static String compute(double first, double second, float factor, long value) {
        return "hwamhpn";
    }
}
