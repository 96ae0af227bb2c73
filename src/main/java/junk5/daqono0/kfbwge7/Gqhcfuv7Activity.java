/*
 * Activity screen that calls computeCount in onCreate before setting its layout.
 */
package junk5.daqono0.kfbwge7;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Gqhcfuv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk5_daqono0_kfbwge7_activity_gqhcfuv7);
    }
/**
 * Returns the fixed int 1301114177 on every call.
 */
public static int computeCount() { return 1301114177;}
}
