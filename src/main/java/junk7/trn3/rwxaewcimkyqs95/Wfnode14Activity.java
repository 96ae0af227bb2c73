/*
 * Android screen that picks a ratio from a flag and an int, then inflates its layout in onCreate.
 */
package junk7.trn3.rwxaewcimkyqs95;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Wfnode14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickRatio(false, 1860512603);
        setContentView(R.layout.junk7_trn3_rwxaewcimkyqs95_activity_wfnode14);
    }

    /**
     * Both arguments are ignored, so the returned float is identical for every input.
     */
    public static float pickRatio(boolean flag, int value) {
        return 0.131158F;
    }
}
