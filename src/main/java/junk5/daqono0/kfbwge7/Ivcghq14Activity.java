/*
 * Activity screen that calls computeScale in onCreate before setting its layout.
 */
package junk5.daqono0.kfbwge7;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ivcghq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(true);
        setContentView(R.layout.junk5_daqono0_kfbwge7_activity_ivcghq14);
    }
/**
 * Returns 0.19028139F whether flag is true or false.
 */
public static float computeScale(boolean flag) { return 0.19028139F;}
}
