/*
 * On creation, calls a static helper, then inflates its layout as the whole view.
 */
package junk1.ygt0.mxdbvcgfjg36;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xcnxaawwc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("kpylowfio",-1213490566);
        setContentView(R.layout.junk1_ygt0_mxdbvcgfjg36_activity_xcnxaawwc7);
    }
    /**
     * Reads neither argument; every call returns the same int.
     */
    public static int computeCode(String str, int num) {
        return 1499596510;
    }
}
