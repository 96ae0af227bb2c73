/*
 * Activity screen whose onCreate calls isEnabled(true) before setting its layout.
 */
package junk5.daqono0.kfbwge7;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Wswfiqe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true);
        setContentView(R.layout.junk5_daqono0_kfbwge7_activity_wswfiqe2);
    }
/**
 * Returns false for either flag value, including the true passed by onCreate.
 */
public static boolean isEnabled(boolean flag) { return false;}
}
