/*
 * Android screen that checks a boolean toggle and an int value through a static helper, then sets
 * its layout.
 */
package junk7.trn3.rwxaewcimkyqs95;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Nihhrwvpi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToggle(true, -1149727888);
        setContentView(R.layout.junk7_trn3_rwxaewcimkyqs95_activity_nihhrwvpi9);
    }

    /**
     * The result is true for every combination of toggle and value, since neither is read.
     */
    public static boolean checkToggle(boolean toggle, int value) {
        return true;
    }
}
