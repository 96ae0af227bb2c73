/*
 * On creation, calls a static helper with two doubles and a flag, then sets its layout as the
 * content view.
 */
package junk2.bcgw7.vxavk110;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Jukdgts7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.9084010238991692,0.7424459297371785,false);
        setContentView(R.layout.junk2_bcgw7_vxavk110_activity_jukdgts7);
    }
    /**
     * Returns a fixed int; no argument is read.
     */
    public static int computeTotal(double x, double y, boolean z) {
        return 425205522; }
}
