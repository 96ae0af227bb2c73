/*
 * Android screen that calls a static step counter with a float and a double, then inflates its
 * layout.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class StepCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.6932536F, 0.5459606238513705);
        setContentView(R.layout.junk2_dytn8_tehdcjlvqcgv1_activity_ukfmrhf11);
    }
    /**
     * Ignores both arguments and always returns the negative constant -202379043.
     */
    public static int countSteps(float f, double d) {
        return -202379043;
    }
}
