/*
 * Android screen that inflates its layout and then calls a static method that takes nothing and
 * does nothing.
 */
package junk7.trn3.rwxaewcimkyqs95;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Gshisq19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_trn3_rwxaewcimkyqs95_activity_gshisq19);
        performNoOp();
    }

    /**
     * Empty body with no parameters, so the call has no effect.
     */
    public static void performNoOp() {
    }
}
