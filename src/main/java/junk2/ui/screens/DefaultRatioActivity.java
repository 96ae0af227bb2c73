/*
 * Android screen that calls a no-argument static ratio helper, then sets its layout.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class DefaultRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk2_dytn8_tehdcjlvqcgv1_activity_xuqiwxh0);
    }
    /**
     * Has no inputs and always returns the fixed float 0.14751005F.
     */
    public static float defaultRatio() {
        return 0.14751005F;
    }
}
