/*
 * On creation, passes one float to a static helper, then sets its layout as the content view.
 */
package junk2.bcgw7.vxavk110;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Mqwmmsk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.6215457f);
        setContentView(R.layout.junk2_bcgw7_vxavk110_activity_mqwmmsk18);
    }
    /**
     * Returns the same float for any base.
     */
    public static float computeRate(float base) {
        return 0.6446249f; }
}
