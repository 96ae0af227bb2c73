/*
 * On creation, calls a static helper and then sets its layout as the content view.
 */
package junk2.bcgw7.vxavk110;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Bhxxqb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true);
        setContentView(R.layout.junk2_bcgw7_vxavk110_activity_bhxxqb16);
    }
    /**
     * Returns a fixed double; ready is never read.
     */
    public static double computeRatio(boolean ready) {
        return 0.994869700122531; }
}
