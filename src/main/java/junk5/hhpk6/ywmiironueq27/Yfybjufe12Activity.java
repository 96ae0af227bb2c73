/*
 * Sets the activity's screen from its layout resource, then calls a no-argument static helper and
 * drops its result.
 */
package junk5.hhpk6.ywmiironueq27;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Yfybjufe12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_hhpk6_ywmiironueq27_activity_yfybjufe12);

        resolveBoolean();
    }

    /**
     * Takes no input and returns false each time, with no side effects.
     */
    public static boolean resolveBoolean() {
        return false;
    }
}
