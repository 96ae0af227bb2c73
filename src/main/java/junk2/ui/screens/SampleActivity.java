/*
 * Android screen that calls a static recording helper with a long and a double, then shows its
 * layout.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class SampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(2948222362485545866L, 0.6758460306572801);
        setContentView(R.layout.junk2_dytn8_tehdcjlvqcgv1_activity_qfwggc8);
    }
    /**
     * The body is empty, so the passed values are not stored anywhere.
     */
    public static void recordSample(long l, double d) {
    }
}
