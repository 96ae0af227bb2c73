/*
 * Activity screen whose onCreate calls buildTitle before setting its layout.
 */
package junk5.daqono0.kfbwge7;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Rnsmnu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.4704014568307019);
        setContentView(R.layout.junk5_daqono0_kfbwge7_activity_rnsmnu15);
    }
/**
 * Returns the same short fixed string for any ratio.
 */
public static String buildTitle(double ratio) { return "dvk";}
}
