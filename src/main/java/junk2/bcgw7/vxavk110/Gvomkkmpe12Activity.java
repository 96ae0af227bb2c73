/*
 * On creation, calls a static helper with a flag, then sets its layout as the content view.
 */
package junk2.bcgw7.vxavk110;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Gvomkkmpe12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk2_bcgw7_vxavk110_activity_gvomkkmpe12);
    }
    /**
     * Empty body: enabled is ignored.
     */
    public static void applyFlag(boolean enabled) {}
}
