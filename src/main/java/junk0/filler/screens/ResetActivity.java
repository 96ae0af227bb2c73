/*
 * Screen that calls a void helper with two doubles and a string, then shows its one fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class ResetActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset(0.3940483923671356, "keylvuved", 0.028398781824709673);
        setContentView(R.layout.junk0_eu8_vowheamxrjmalj87_activity_svpbjuob18);
    }

    /**
     * Returns immediately; no state is cleared or changed.
     */
    public static void reset(double first, String text, double second) {
        return;
    }
}
