/*
 * Shows one screen. onCreate passes a double, a float and a long to compute, ignores the boolean
 * it returns, then inflates the layout.
 */
package junk0.caj3.jemsffwdgxola69;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Kghlw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.15120890309428237D, 0.09464669F, 3935919866063901443L);

        setContentView(R.layout.junk0_caj3_jemsffwdgxola69_activity_kghlw10);
    }

    /**
     * Always returns false, because none of its parameters is read.
     */
    public static boolean compute(double value, float factor, long count) {
        return false;
    }
}
