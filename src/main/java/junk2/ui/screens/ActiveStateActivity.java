/*
 * Android screen that calls a static status check on creation, then shows its one layout.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class ActiveStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk2_dytn8_tehdcjlvqcgv1_activity_ytcwuhco6);
    }

    /**
     * Reads no state and always returns false.
     */
    public static boolean isActive() {
        return false;
    }
}
