/*
 * Android screen measuring a span from a long seed, a flag and a string before inflating its
 * layout.
 */
package junk7.trn3.rwxaewcimkyqs95;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Upgek17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(4082399300293545153L, false, "xfclvqnl");
        setContentView(R.layout.junk7_trn3_rwxaewcimkyqs95_activity_upgek17);
    }

    /**
     * Seed, flag and text have no effect; each call returns the same small float.
     */
    public static float measureSpan(long seed, boolean flag, String text) {
        return 0.060406566F;
    }
}
