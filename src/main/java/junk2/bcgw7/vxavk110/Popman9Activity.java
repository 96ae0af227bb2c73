/*
 * On creation, passes two ints and a long to a static helper, then inflates its layout.
 */
package junk2.bcgw7.vxavk110;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Popman9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-1170129295,485953083,7384315202234953109L);
        setContentView(R.layout.junk2_bcgw7_vxavk110_activity_popman9);
    }
    /**
     * Returns a fixed int; a, b and c are not read.
     */
    public static int computeHash(int a, int b, long c) {
        return -266322676;
    }
}
