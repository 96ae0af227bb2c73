/*
 * Shows the activity's layout on creation, then calls a static helper with a double, a float, a
 * flag and a long.
 */
package junk5.hhpk6.ywmiironueq27;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Oqjhub15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_hhpk6_ywmiironueq27_activity_oqjhub15);

        resolveFloat(0.8640171849124064, 0.24386317F, false, -6935389718843512301L);
    }

    /**
     * Returns one constant float whatever id, index, flag and seed are, with no side effects on
     * any state.
     */
    public static float resolveFloat(double id, float index, boolean flag, long seed) {
        return 0.09407717F;
    }
}
