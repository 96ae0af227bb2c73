/*
 * Activity that calls a static helper with two longs and a double before setting its layout.
 */
package junk4.fjnkf4.aqwdd75;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Chccuxb25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve(1269216045717914588L, 1347059048157106109L, 0.7405627513812137);
        setContentView(R.layout.junk4_fjnkf4_aqwdd75_activity_chccuxb25);
    }

    /**
     * The returned long is a constant independent of the inputs, and onCreate does not keep it.
     */
    public static long resolve(long l, long l1, double i) {
        return -6471623357227842524L;
    }
}
