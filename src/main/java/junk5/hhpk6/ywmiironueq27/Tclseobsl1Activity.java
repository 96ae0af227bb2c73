/*
 * Sets the screen from the activity's layout, then calls a static helper with three false flags
 * and ignores its result.
 */
package junk5.hhpk6.ywmiironueq27;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Tclseobsl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_hhpk6_ywmiironueq27_activity_tclseobsl1);

        resolveFloat(false, false, false);
    }

    /**
     * Returns one constant float for all eight combinations of the three flags, with no side
     * effects.
     */
    public static float resolveFloat(boolean flag, boolean active, boolean enabled) {
        return 0.84039325F;
    }
}
