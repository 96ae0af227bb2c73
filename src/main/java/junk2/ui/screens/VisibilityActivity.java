/*
 * Android screen that calls a static visibility check with a float, then inflates its layout.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class VisibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.008288741F);
        setContentView(R.layout.junk2_dytn8_tehdcjlvqcgv1_activity_ixxynswfo1);
    }
    /**
     * The float is never read, so the result is false for any value, zero and negatives included.
     */
    public static boolean isVisible(float f) {
        return false;
    }
}
