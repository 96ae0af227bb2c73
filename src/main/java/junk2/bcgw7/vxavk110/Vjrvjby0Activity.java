/*
 * On creation, calls a static helper with a flag and a float, then inflates its layout.
 */
package junk2.bcgw7.vxavk110;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Vjrvjby0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(false,0.32516527f);
        setContentView(R.layout.junk2_bcgw7_vxavk110_activity_vjrvjby0);
    }
    /**
     * Empty body: ok and d are ignored.
     */
    public static void applyOffset(boolean ok, float d) {}
}
