/*
 * On creation, passes a long and two doubles to a static helper, then sets its layout as the
 * content view.
 */
package junk2.bcgw7.vxavk110;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xrikl25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(6995151541509278219L,0.4181614739054177,0.03153755232306199);
        setContentView(R.layout.junk2_bcgw7_vxavk110_activity_xrikl25);
    }
    /**
     * Returns one fixed long; t, a and b are never read.
     */
    public static long computeSpan(long t, double a, double b) {
        return -6415321100801044425L;
    }
}
