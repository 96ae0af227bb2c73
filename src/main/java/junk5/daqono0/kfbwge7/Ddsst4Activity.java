/*
 * Activity screen that sets its layout in onCreate and afterwards calls isReady.
 */
package junk5.daqono0.kfbwge7;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ddsst4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_daqono0_kfbwge7_activity_ddsst4);
        isReady(false, 2021683475453295023L);
    }
/**
 * Returns true whatever flag and value are passed.
 */
public static boolean isReady(boolean flag, long value) { return true;}
}
