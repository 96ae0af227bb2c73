/*
 * Android screen that calls a static ratio picker before inflating its single layout.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class RatioPickActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickRatio(false);
        setContentView(R.layout.junk2_dytn8_tehdcjlvqcgv1_activity_owbdqju13);
    }
    /**
     * Returns 0.733544027617948 whether the flag is true or false.
     */
    public static double pickRatio(boolean b) {
        return 0.733544027617948;
    }
}
