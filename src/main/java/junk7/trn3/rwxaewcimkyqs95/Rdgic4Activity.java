/*
 * Android screen that adjusts an offset given two flags and an int before inflating its layout.
 */
package junk7.trn3.rwxaewcimkyqs95;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Rdgic4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(false, false, -565598434);
        setContentView(R.layout.junk7_trn3_rwxaewcimkyqs95_activity_rdgic4);
    }

    /**
     * Every flag combination and offset yields the same float, since no argument is read.
     */
    public static float adjustOffset(boolean first, boolean second, int offset) {
        return 0.46487308F;
    }
}
