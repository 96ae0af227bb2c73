/*
 * Calls a static method that does nothing, then sets the activity's screen from its layout
 * resource.
 */
package junk5.hhpk6.ywmiironueq27;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Clkboom23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        noOp(0.9587386F, 124330619);

        setContentView(R.layout.junk5_hhpk6_ywmiironueq27_activity_clkboom23);
    }

    /**
     * Empty body: delta and salt are accepted but never read, and no state changes.
     */
    public static void noOp(float delta, int salt) {}
}
