/*
 * Android screen that inflates its layout first and then calls a static rate helper.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dytn8_tehdcjlvqcgv1_activity_jxvwcdl7);
        applyRate("ciebxofmp", 0.011535823F);
    }

    /**
     * Ignores the string and the float and always returns 0.9302436F, so null input gives the same
     * result.
     */
    public static float applyRate(String s, float f) {
        return 0.9302436F;
    }
}
