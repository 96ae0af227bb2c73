/*
 * Shows one screen; onCreate calls a static helper first, then inflates its layout, and the helper
 * has no side effects.
 */
package junk2.wrkkv9.asgxybgar29;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Lqvxppj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupToken(false, true, "hpxl");

        setContentView(R.layout.junk2_wrkkv9_asgxybgar29_activity_lqvxppj3);

    }

    /**
     * Returns a fixed long; neither flag, secondFlag nor text is read.
     */
    public static long lookupToken(boolean flag, boolean secondFlag, String text) {
        return 6136613176096268976L;
    }


}
