/*
 * Screen that, when created, calls a check that returns true for any text, then sets its fixed
 * layout as the content view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class AccessActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed("inclafdla");
        setContentView(R.layout.junk0_eu8_vowheamxrjmalj87_activity_sgihoeui7);
    }

    /**
     * Ignores text, so null or empty input also yields true.
     */
    public static boolean isAllowed(String text) {
        return true;
    }
}
