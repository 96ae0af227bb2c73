/*
 * Calls mixValue and then inflates its layout; mixValue keeps no state, so swapping the two steps
 * does not change the screen.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class MixValueActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(0.68794996f, 0.32168996f, 1458110428, 0.8124992651385005);
        setContentView(R.layout.junk3_beylrd2_wnrrqasl120_activity_mobiycrsh6);
    }

    /**
     * Returns the same fixed int for any left, right, iterations and factor.
     */
    public static int mixValue(final float left, final float right, final int iterations, final double factor) {
        return -2051221534;
    }
}
