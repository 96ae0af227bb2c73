/*
 * Calls a no-argument static helper on creation, then sets the activity's screen from its layout
 * resource.
 */
package junk5.hhpk6.ywmiironueq27;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Atfja25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveFloat();

        setContentView(R.layout.junk5_hhpk6_ywmiironueq27_activity_atfja25);
    }

    /**
     * Takes no input and returns the same float each call, so its position in onCreate has no
     * effect.
     */
    public static float resolveFloat() {
        return 0.48774326F;
    }
}
