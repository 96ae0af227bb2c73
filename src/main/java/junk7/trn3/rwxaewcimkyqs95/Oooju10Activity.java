/*
 * Android screen that looks up a label for a boolean flag, then inflates its layout in onCreate.
 */
package junk7.trn3.rwxaewcimkyqs95;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Oooju10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(false);
        setContentView(R.layout.junk7_trn3_rwxaewcimkyqs95_activity_oooju10);
    }

    /**
     * True and false both map to the same string literal.
     */
    public static String labelFor(boolean flag) {
        return "fdxox";
    }
}
