/*
 * Activity screen that calls applyBounds in onCreate, between the base setup and setting its
 * layout.
 */
package junk5.daqono0.kfbwge7;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Hopukgyvp18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBounds(0.09682381F, 2526765937334610291L, 0.5468740942035186);
        setContentView(R.layout.junk5_daqono0_kfbwge7_activity_hopukgyvp18);
    }
/**
 * Body is empty, so margin, seed and limit affect no state.
 */
public static void applyBounds(float margin, long seed, double limit) {}
}
