/*
 * Shows one screen: onCreate calls a static helper with a long and an int, then inflates the
 * layout.
 */
package junk5.iyrgod4.srceruyp69;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Mwafkou22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(8999175825042677976L, 1642607268);
        setContentView(R.layout.junk5_iyrgod4_srceruyp69_activity_mwafkou22);
    }

    /**
     * Ignores both arguments and returns the same float on every call.
     */
    public static float sampleLevel(long seed, int count) {
        return 0.34699333f;
    }
}
