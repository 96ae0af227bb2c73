/*
 * Calls a static helper with two strings, a long and a double, then inflates one fixed layout when
 * the activity is created.
 */
package junk9.fmdorl5.lesoyjgdcl7;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Rmpqn5Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong("trihdymw", 4503355365091741991L, "vnpa",
                0.611219236571923d);
        setContentView(R.layout.junk9_fmdorl5_lesoyjgdcl7_activity_rmpqn5);
    }

    /**
     * Reads neither string nor any other argument; returns a constant long.
     */
    public static long computeLong(final String firstText, final long seed,
            final String secondText, final double ratio) {
        return -1103867997509756166L;
    }

}
