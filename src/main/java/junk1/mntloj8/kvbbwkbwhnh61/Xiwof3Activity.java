/*
 * Android screen that sets its layout, then passes two strings, a long and a float to an empty
 * static method.
 */
package junk1.mntloj8.kvbbwkbwhnh61;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xiwof3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mntloj8_kvbbwkbwhnh61_activity_xiwof3);
        update("kbxfjmspwy", 6494770833510992229L, "olm", 0.95650417f);
    }

    /**
     * Does nothing with its arguments.
     */
    public static void update(String str, long j, String str2, float f) {
    }
}
