/*
 * When created, this activity inflates its layout, then calls a static helper with a string, an
 * int, a double and a long.
 */
package junk9.opgy7.oqqqsxxvj97;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Vlvgxpa1Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_opgy7_oqqqsxxvj97_activity_vlvgxpa1);
        estimateCost("tolfpkh", -2027125241, 0.03339770693883248, 8320752826906286793L);
    }
    /**
     * Returns one fixed double, and none of the four arguments enters the result.
     */
    public static double estimateCost(String text, int count, double ratio, long unused) { return 0.8769930768153402; }
}
