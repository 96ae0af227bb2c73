/*
 * Activity that calls hashKey on a constant string before inflating its layout; hashKey reads no
 * characters and returns one fixed long, so every string, including null, gets the same value.
 */
package junk7.usb0.elpokcpf95;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Yfeqig17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("qfyoqpircd");
        setContentView(R.layout.junk7_usb0_elpokcpf95_activity_yfeqig17);
    }

    public static long hashKey(String s) {
        return -4146380848018201569L;
    }
}
