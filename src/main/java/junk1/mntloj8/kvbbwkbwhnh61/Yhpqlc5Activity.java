/*
 * Android screen that calls a static helper with two flags, discards the boolean result, then sets
 * its layout.
 */
package junk1.mntloj8.kvbbwkbwhnh61;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Yhpqlc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(false, true);
        setContentView(R.layout.junk1_mntloj8_kvbbwkbwhnh61_activity_yhpqlc5);
    }

    /**
     * Returns false for all four combinations of z and z2.
     */
    public static boolean computeBoolean(boolean z, boolean z2) {
        return false;
    }
}
