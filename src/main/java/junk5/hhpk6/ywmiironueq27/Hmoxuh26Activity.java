/*
 * On creation, calls a static helper with two flags and a double, then sets the content view from
 * the layout.
 */
package junk5.hhpk6.ywmiironueq27;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Hmoxuh26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveFloat(true, 0.8706546200215545, false);

        setContentView(R.layout.junk5_hhpk6_ywmiironueq27_activity_hmoxuh26);
    }

    /**
     * Returns one constant float for any value, offset and active flag, reading and writing no
     * state.
     */
    public static float resolveFloat(boolean value, double offset, boolean active) {
        return 0.6713726F;
    }
}
