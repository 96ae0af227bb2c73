/*
 * Android screen that passes a fixed long to an empty static method, then sets its layout.
 */
package junk1.mntloj8.kvbbwkbwhnh61;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Sabkqq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        update(4872834060777060287L);
        setContentView(R.layout.junk1_mntloj8_kvbbwkbwhnh61_activity_sabkqq6);
    }

    /**
     * The body is empty and j is unused.
     */
    public static void update(long j) {
    }
}
