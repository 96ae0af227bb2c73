/*
 * Activity that calls a static helper with a double, a flag and two ints, and then sets its
 * layout.
 */
package junk4.fjnkf4.aqwdd75;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ltutfxn23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve(0.5281878665290982, true, -401588019, -876373546);
        setContentView(R.layout.junk4_fjnkf4_aqwdd75_activity_ltutfxn23);
    }

    /**
     * The result is this fixed float for every combination of arguments.
     */
    public static float resolve(double i, boolean b, int i1, int i2) {
        return 0.25434417F;
    }
}
