/*
 * Shows one screen. onCreate passes a float, two longs and a string to compute, ignores the int
 * result, then sets the layout.
 */
package junk0.caj3.jemsffwdgxola69;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Tfgfibbkp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.34583336F, -2110564886435478339L, 7937437035552721835L, "exgi");

        setContentView(R.layout.junk0_caj3_jemsffwdgxola69_activity_tfgfibbkp13);
    }

    /**
     * Ignores every argument and always returns one positive int constant, even when text is null.
     */
    public static int compute(float factor, long first, long second, String text) {
        return 1788181963;
    }
}
