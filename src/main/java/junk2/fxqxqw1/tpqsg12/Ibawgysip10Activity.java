/*
 * Sets up an activity that calls a static helper, discards its result, and then inflates its
 * layout on creation.
 */
package junk2.fxqxqw1.tpqsg12;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ibawgysip10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(false);
        setContentView(R.layout.junk2_fxqxqw1_tpqsg12_activity_ibawgysip10);
    }

    /**
     * Returns the same int whether flag is true or false.
     */
    public static int computeValue(boolean flag) {
        return 1886988731;
    }
}
