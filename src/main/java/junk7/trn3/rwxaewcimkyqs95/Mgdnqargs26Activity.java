/*
 * Android screen that runs a static step taking no arguments before inflating its layout.
 */
package junk7.trn3.rwxaewcimkyqs95;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Mgdnqargs26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runIdleStep();
        setContentView(R.layout.junk7_trn3_rwxaewcimkyqs95_activity_mgdnqargs26);
    }

    /**
     * Empty body: nothing is read, changed or scheduled.
     */
    public static void runIdleStep() {
    }
}
