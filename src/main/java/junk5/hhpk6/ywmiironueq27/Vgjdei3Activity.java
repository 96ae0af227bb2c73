/*
 * Calls a no-argument static helper on creation, then sets the activity's screen from its layout
 * resource.
 */
package junk5.hhpk6.ywmiironueq27;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Vgjdei3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveDouble();

        setContentView(R.layout.junk5_hhpk6_ywmiironueq27_activity_vgjdei3);
    }

    /**
     * Takes no input and returns the same double each call, so it has no effect on onCreate.
     */
    public static double resolveDouble() {
        return 0.13290731317321602;
    }
}
