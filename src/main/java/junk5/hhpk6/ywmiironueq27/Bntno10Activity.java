/*
 * On creation, calls a static helper with a double, two longs and a string, then sets the content
 * view from the layout.
 */
package junk5.hhpk6.ywmiironueq27;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Bntno10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveInt(0.054447978812306674, 815632799925840572L, -2977905902004420839L, "pkvtcsewrh");

        setContentView(R.layout.junk5_hhpk6_ywmiironueq27_activity_bntno10);
    }

    /**
     * Returns one fixed negative int for any inputs, including a null message, since no parameter
     * is read.
     */
    public static int resolveInt(double alpha, long epoch, long delta, String errorMessage) {
        return -1413031104;
    }
}
