/*
 * When created, this activity calls a static helper with two longs and a double, then inflates its
 * layout.
 */
package junk9.opgy7.oqqqsxxvj97;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Jsbduutp6Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        weighScore(3210212900722890298L, 0.6733047369961892, -7295251963344325376L);
        setContentView(R.layout.junk9_opgy7_oqqqsxxvj97_activity_jsbduutp6);
    }
    /**
     * The double returned is fixed, and none of the three arguments changes it.
     */
    public static double weighScore(long unused1, double ratio, long unused2) { return 0.7568148525217369; }
}
