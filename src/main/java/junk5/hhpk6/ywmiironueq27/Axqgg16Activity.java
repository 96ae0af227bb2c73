/*
 * When the activity is created, calls a static helper with a double and a float, then shows the
 * layout.
 */
package junk5.hhpk6.ywmiironueq27;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Axqgg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveDouble(0.683925044182083, 0.07952875F);

        setContentView(R.layout.junk5_hhpk6_ywmiironueq27_activity_axqgg16);
    }

    /**
     * Reads neither alpha nor delta and returns one constant double, leaving all state untouched.
     */
    public static double resolveDouble(double alpha, float delta) {
        return 0.023145058683926023;
    }
}
