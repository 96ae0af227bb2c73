/*
 * Shows one screen. onCreate calls compute with two floats, a string and a negative int, ignores
 * the double result, then sets the layout.
 */
package junk0.caj3.jemsffwdgxola69;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Paqpph19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.69959474F, "dphlrf", -2073187153, 0.012654901F);

        setContentView(R.layout.junk0_caj3_jemsffwdgxola69_activity_paqpph19);
    }

    /**
     * None of the four parameters is read, so every call, even with a null text, returns the same
     * double constant.
     */
    public static double compute(float factor, String text, int count, float scale) {
        return 0.18752876180157296D;
    }
}
