/*
 * Activity screen that inflates its layout in onCreate and then calls computeDelay.
 */
package junk5.daqono0.kfbwge7;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Qylsso12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_daqono0_kfbwge7_activity_qylsso12);
        computeDelay(false);
    }
/**
 * Returns the negative constant -2800723295146389549L for either flag value.
 */
public static long computeDelay(boolean flag) { return -2800723295146389549L;}
}
