/*
 * Android screen that calls a static helper with a string, a flag and a long, discards the
 * boolean, then sets its layout.
 */
package junk1.mntloj8.kvbbwkbwhnh61;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Knggifj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean("ipagyqp", false, 3915459385222821813L);
        setContentView(R.layout.junk1_mntloj8_kvbbwkbwhnh61_activity_knggifj2);
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean computeBoolean(String str, boolean z, long j) {
        return false;
    }
}
