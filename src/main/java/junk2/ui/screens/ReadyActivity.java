/*
 * Android screen that calls a static readiness check, then inflates its one layout resource.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_dytn8_tehdcjlvqcgv1_activity_mkhlr15);
    }

    /**
     * Takes no input, reads no state, and always returns true.
     */
    public static boolean isReady() {
        return true;
    }
}
