/*
 * When created, this activity calls a no-argument static helper, then inflates its layout.
 */
package junk9.lic7.uwvlljxod20;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Tdxcpode8Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        readTimeout();
        setContentView(R.layout.junk9_lic7_uwvlljxod20_activity_tdxcpode8);
    }
    /**
     * Takes no input and returns one constant long.
     */
    public static long readTimeout() { return 6993104096111736806L; }
}
