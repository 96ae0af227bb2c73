/*
 * Sets its layout on creation, then passes two numbers to a static helper.
 */
package junk2.bcgw7.vxavk110;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ecegr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bcgw7_vxavk110_activity_ecegr1);
        computeYield(0.14911986423832857,0.83885515f);
    }
    /**
     * Returns a fixed double; x and y are not read.
     */
    public static double computeYield(double x, float y) {
        return 0.46225169477963746; }
}
