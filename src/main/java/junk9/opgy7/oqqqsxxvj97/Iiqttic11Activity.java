/*
 * When created, this activity calls a static helper that takes two doubles, then shows its layout.
 */
package junk9.opgy7.oqqqsxxvj97;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Iiqttic11Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        blendWeight(0.9283995698639466, 0.13787644733424942);
        setContentView(R.layout.junk9_opgy7_oqqqsxxvj97_activity_iiqttic11);
    }
    /**
     * Returns one constant float, the same for any pair of doubles.
     */
    public static float blendWeight(double first, double second) { return 0.8150297F; }
}
