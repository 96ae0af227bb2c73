/*
 * Activity screen whose onCreate calls buildLabel before setting its layout.
 */
package junk5.daqono0.kfbwge7;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Lqlss6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false);
        setContentView(R.layout.junk5_daqono0_kfbwge7_activity_lqlss6);
    }
/**
 * Returns the same fixed string for both values of flag.
 */
public static String buildLabel(boolean flag) { return "jphyajnhk";}
}
