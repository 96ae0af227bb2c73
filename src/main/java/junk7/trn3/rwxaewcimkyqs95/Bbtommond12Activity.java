/*
 * Android screen that reads a long through a static helper before inflating its layout in
 * onCreate.
 */
package junk7.trn3.rwxaewcimkyqs95;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Bbtommond12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk7_trn3_rwxaewcimkyqs95_activity_bbtommond12);
    }

    /**
     * Takes no input and reads no clock or state; the same long is returned each time.
     */
    public static long readTimestamp() {
        return 8442176863752799500L;
    }
}
