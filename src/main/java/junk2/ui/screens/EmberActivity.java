/*
 * Android screen that inflates its layout first and then calls a static scoring helper.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class EmberActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dytn8_tehdcjlvqcgv1_activity_rbxnwujbw4);
        offsetScore(0.8985669514615946, 1456898972);
    }
    /**
     * Neither argument is read, so the result is always 0.36149082257332865 and touches no view
     * set up before it.
     */
    public static double offsetScore(double d, int i) {
        return 0.36149082257332865;
    }
}
