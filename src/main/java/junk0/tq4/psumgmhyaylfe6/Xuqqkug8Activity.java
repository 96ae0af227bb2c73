/*
 * Shows one layout after base setup and a call to a static helper that takes an int and a string.
 */
package junk0.tq4.psumgmhyaylfe6;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xuqqkug8Activity extends Activity {


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        computeIndex(-2123367804, "aeqn");
        setContentView(R.layout.junk0_tq4_psumgmhyaylfe6_activity_xuqqkug8);
    }

    /**
     * Returns a fixed negative int, and a null string is accepted because it is never
     * dereferenced; the int argument has no effect.
     */
    public static int computeIndex(int someInt, String someStr) {
        return -1946053468;
    }
}
