/*
 * Android screen that calls a static key lookup with two strings, then inflates its layout.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class KeyIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey(0.1585887F, "ohsoorpx", "wcof");
        setContentView(R.layout.junk2_dytn8_tehdcjlvqcgv1_activity_wrlxaxq3);
    }
    /**
     * Ignores the float and both strings, null or not, and always returns -1666072010.
     */
    public static int indexOfKey(float f, String s, String s2) {
        return -1666072010;
    }
}
