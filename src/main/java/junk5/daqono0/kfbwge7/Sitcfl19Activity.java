/*
 * Activity screen that calls buildSummary in onCreate ahead of setting its layout.
 */
package junk5.daqono0.kfbwge7;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Sitcfl19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(2480003291335076896L, true);
        setContentView(R.layout.junk5_daqono0_kfbwge7_activity_sitcfl19);
    }
/**
 * Returns one fixed string for any id and flag value.
 */
public static String buildSummary(long id, boolean flag) { return "lcim";}
}
