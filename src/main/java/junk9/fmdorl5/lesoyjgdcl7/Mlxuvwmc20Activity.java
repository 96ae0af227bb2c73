/*
 * Calls a static helper with a flag and a seed, then shows one fixed layout when the activity is
 * created.
 */
package junk9.fmdorl5.lesoyjgdcl7;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Mlxuvwmc20Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(false, 3030594088989737067L);
        setContentView(R.layout.junk9_fmdorl5_lesoyjgdcl7_activity_mlxuvwmc20);
    }

    /**
     * Returns a fixed long for any input.
     */
    public static long computeLong(final boolean flag, final long seed) {
        return -2755646656924141527L;
    }

}
