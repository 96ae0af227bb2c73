/*
 * Sets up an activity that calls a static helper, drops its result, and then shows its layout on
 * creation.
 */
package junk2.fxqxqw1.tpqsg12;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xtpfgxcr19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk2_fxqxqw1_tpqsg12_activity_xtpfgxcr19);
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double computeValue() {
        return 0.45803227872275964;
    }
}
