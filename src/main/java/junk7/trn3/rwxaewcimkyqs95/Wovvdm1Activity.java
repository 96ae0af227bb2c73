/*
 * Android screen that checks whether a long value is enabled, then inflates its layout in
 * onCreate.
 */
package junk7.trn3.rwxaewcimkyqs95;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Wovvdm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-1440708744164164863L);
        setContentView(R.layout.junk7_trn3_rwxaewcimkyqs95_activity_wovvdm1);
    }

    /**
     * Answers true for every value, since the argument is never read.
     */
    public static boolean isEnabled(long value) {
        return true;
    }
}
