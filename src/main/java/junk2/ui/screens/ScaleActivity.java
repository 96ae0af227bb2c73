/*
 * Android screen that calls a static scaling helper with a float and a string, then sets its
 * layout.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.20555168F, "xlukskr");
        setContentView(R.layout.junk2_dytn8_tehdcjlvqcgv1_activity_ewcdyqfw20);
    }
    /**
     * Neither argument is read, so the result is always 0.44612455F, not a scaled form of the
     * float.
     */
    public static float scaleValue(float f, String s) {
        return 0.44612455F;
    }
}
