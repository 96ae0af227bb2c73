/*
 * Activity screen that sets its layout in onCreate, then calls checkVisible with constant strings.
 */
package junk5.daqono0.kfbwge7;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xglclb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_daqono0_kfbwge7_activity_xglclb10);
        checkVisible(true, "myep", "vnuhgeofwo", "vowpbhany");
    }
/**
 * Returns true for any flag, name, tag or mode, including null strings, since none is read.
 */
public static boolean checkVisible(boolean flag, String name, String tag, String mode) { return true;}
}
