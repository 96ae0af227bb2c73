/*
 * Activity screen that calls computeLimit in onCreate before setting its layout.
 */
package junk5.daqono0.kfbwge7;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Utpbne9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit();
        setContentView(R.layout.junk5_daqono0_kfbwge7_activity_utpbne9);
    }
/**
 * Returns the fixed long 8819778869331454777L on every call.
 */
public static long computeLimit() { return 8819778869331454777L;}
}
