/*
 * Activity that calls checkFlag with constant arguments before inflating its layout; checkFlag
 * reads none of its four parameters and returns false on every call.
 */
package junk7.usb0.elpokcpf95;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Yuvbfcn21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-2118685800809498007L, "ngj", -6497027761323885091L, 9.702279241584316E-1);
        setContentView(R.layout.junk7_usb0_elpokcpf95_activity_yuvbfcn21);
    }

    public static boolean checkFlag(long l, String s, long l1, double v) {
        return false;
    }
}
