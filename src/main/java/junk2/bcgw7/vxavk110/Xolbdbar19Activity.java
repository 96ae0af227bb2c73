/*
 * On creation, calls a static helper with a flag and a string, then inflates its layout.
 */
package junk2.bcgw7.vxavk110;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xolbdbar19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(false,"foktkuhls");
        setContentView(R.layout.junk2_bcgw7_vxavk110_activity_xolbdbar19);
    }
    /**
     * Returns a fixed double; flag and name are not read.
     */
    public static double computeDelta(boolean flag, String name) {
        return 0.5775480046883168;
    }
}
