/*
 * Calls an empty static method on creation, then sets the activity's screen from its layout
 * resource.
 */
package junk5.hhpk6.ywmiironueq27;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Wmebt21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        noOp();

        setContentView(R.layout.junk5_hhpk6_ywmiironueq27_activity_wmebt21);
    }

    /**
     * Empty body, so calling it does nothing.
     */
    public static void noOp() {}
}
