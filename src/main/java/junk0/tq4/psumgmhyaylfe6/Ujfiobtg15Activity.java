/*
 * Displays one layout: before inflating it, onCreate calls a static helper with a float, a long
 * and two doubles and ignores the long it returns.
 */
package junk0.tq4.psumgmhyaylfe6;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ujfiobtg15Activity extends Activity {


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        computeTicks(0.33436f, -3700296200613171228L, 0.2849285275386336, 0.15867771271561937);
                setContentView(R.layout.junk0_tq4_psumgmhyaylfe6_activity_ujfiobtg15);
    }

    /**
     * Reads none of its four arguments and returns the same positive long on every call.
     */
    public static long computeTicks(float someFloat, long someLong, double someDbl, double someDbl2) {
        return 8983304319595648740L;
    }
}
