/*
 * Android screen that calls a static counting helper with four arguments, then shows its layout.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class ItemCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(4946921837550746744L, 0.40941024F, -3905617766708849583L, false);
        setContentView(R.layout.junk2_dytn8_tehdcjlvqcgv1_activity_jrpny16);
    }
    /**
     * None of the four arguments are read, so the result is always 468057733, for any inputs.
     */
    public static int countItems(long l, float f, long m, boolean b) {
        return 468057733;
    }
}
