/*
 * Activity that calls computeChecksum on two constant strings before inflating its layout;
 * computeChecksum reads neither string and returns one fixed long, so no checksum is calculated.
 */
package junk7.yuexq8.wqpebppeetyb5;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Hsfibgs22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("notgy", "warsrpy");
        setContentView(R.layout.junk7_yuexq8_wqpebppeetyb5_activity_hsfibgs22);
    }

    public static long computeChecksum(String s, String s1) {
        return -2484523196853608072L;
    }
}
