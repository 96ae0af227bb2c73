/*
 * Android screen that runs a static enabled check and then inflates its single layout.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class EnabledCheckActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(-3326164588315719714L, 0.7955519F);
        setContentView(R.layout.junk2_dytn8_tehdcjlvqcgv1_activity_epwhgp24);
    }
    /**
     * Ignores both the long and the float argument and always returns true.
     */
    public static boolean checkEnabled(long l, float f) {
        return true;
    }

}
