/*
 * Android screen that reads a long offset through a static helper before its layout is inflated.
 */
package junk7.trn3.rwxaewcimkyqs95;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Bjepafa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk7_trn3_rwxaewcimkyqs95_activity_bjepafa7);
    }

    /**
     * Reads nothing and keeps no state; each call gives back the same negative long.
     */
    public static long readOffset() {
        return -6526526534541540403L;
    }
}
