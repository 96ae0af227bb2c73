/*
 * Android screen that calls an empty no-argument static method, then sets its layout.
 */
package junk1.mntloj8.kvbbwkbwhnh61;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xpranlvkl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        update();
        setContentView(R.layout.junk1_mntloj8_kvbbwkbwhnh61_activity_xpranlvkl7);
    }

    /**
     * The body is empty, so the call has no effect.
     */
    public static void update() {
    }
}
