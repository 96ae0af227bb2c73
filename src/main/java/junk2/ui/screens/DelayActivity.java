/*
 * Android screen that calls a static delay helper before setting its single layout resource.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDelay(1190624017);
        setContentView(R.layout.junk2_dytn8_tehdcjlvqcgv1_activity_vjssvodtg18);
    }
    /**
     * Ignores the integer argument and always returns 0.66640764F, whatever value is passed.
     */
    public static float sampleDelay(int i) {
        return 0.66640764F;
    }
}
