/*
 * Android screen that calls a helper returning true for any string, ignores the result, then sets
 * its layout.
 */
package junk1.mntloj8.kvbbwkbwhnh61;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ilvviul0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean("qfmruwess");
        setContentView(R.layout.junk1_mntloj8_kvbbwkbwhnh61_activity_ilvviul0);
    }

    /**
     * Never dereferences str, so even null yields true.
     */
    public static boolean computeBoolean(String str) {
        return true;
    }
}
