/*
 * Calls a static helper with one flag on creation, then inflates this activity's layout as its
 * screen.
 */
package junk5.hhpk6.ywmiironueq27;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Brsjjc24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveDouble(false);

        setContentView(R.layout.junk5_hhpk6_ywmiironueq27_activity_brsjjc24);
    }

    /**
     * Returns the same double whether the flag is true or false, with no side effects.
     */
    public static double resolveDouble(boolean flag) {
        return 0.6500817823918243;
    }
}
