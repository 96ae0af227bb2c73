/*
 * On creation, calls a static helper with a double and a flag, then sets the screen from the
 * layout resource.
 */
package junk5.hhpk6.ywmiironueq27;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Jphuac6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveDouble(0.10616805707552224, false);

        setContentView(R.layout.junk5_hhpk6_ywmiironueq27_activity_jphuac6);
    }

    /**
     * Ignores both beta and value and returns one fixed double, so calling it changes nothing.
     */
    public static double resolveDouble(double beta, boolean value) {
        return 0.08179859800548284;
    }
}
