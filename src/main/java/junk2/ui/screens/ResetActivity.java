/*
 * Android screen that calls a static reset helper before setting its single layout resource.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class ResetActivity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk2_dytn8_tehdcjlvqcgv1_activity_sfjum22);
    }
    /**
     * The body is empty, so calling it changes no state and has no effect on the screen.
     */
    public static void resetState() {

    }
}
