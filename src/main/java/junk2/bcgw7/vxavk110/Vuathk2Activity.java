/*
 * On creation, inflates its layout first, then calls a no-argument static size helper.
 */
package junk2.bcgw7.vxavk110;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Vuathk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bcgw7_vxavk110_activity_vuathk2);
        computeSize();
    }
    /**
     * Returns the same negative int on every call.
     */
    public static int computeSize() {
        return -263773529;
    }
}
