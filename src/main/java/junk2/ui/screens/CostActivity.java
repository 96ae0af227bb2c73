/*
 * Android screen that runs a static cost helper before inflating its only layout.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class CostActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(4582123157153929327L);
        setContentView(R.layout.junk2_dytn8_tehdcjlvqcgv1_activity_tsdsalomy21);
    }
    /**
     * The long argument is never read, so any value, zero or negative, gives the same result.
     */
    public static double estimateCost(long l) {
        return 0.4805481954911359;
    }

}
