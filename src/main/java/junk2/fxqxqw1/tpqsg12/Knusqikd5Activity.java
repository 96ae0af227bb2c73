/*
 * Sets up an activity that calls a static helper, discards its result, and then inflates its
 * layout on creation.
 */
package junk2.fxqxqw1.tpqsg12;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Knusqikd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-4794052766814146322L, false);
        setContentView(R.layout.junk2_fxqxqw1_tpqsg12_activity_knusqikd5);
    }

    /**
     * Returns true for any scale and for either value of flag.
     */
    public static boolean computeValue(long scale, boolean flag) {
        return true;
    }
}
