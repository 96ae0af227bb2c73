/*
 * Shows one layout: before inflating it, onCreate calls a static helper with a float, a flag, a
 * long and an int and keeps none of the result.
 */
package junk0.tk8.kspwsbalqm105;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xdjbqhwe2Activity extends Activity {


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        computeFactor(0.7671156f, false, -10109949463764053L, 1540074034);
                setContentView(R.layout.junk0_tk8_kspwsbalqm105_activity_xdjbqhwe2);
    }

    /**
     * Reads none of its four parameters and returns the same double on every call.
     */
    public static double computeFactor(float someFloat, boolean someBool,
            long someLong, int someInt) {
        return 0.22725498906924657;
    }
}
