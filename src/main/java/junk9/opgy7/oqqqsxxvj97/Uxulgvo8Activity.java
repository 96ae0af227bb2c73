/*
 * When created, this activity inflates its layout, then calls a static helper with a double and a
 * float.
 */
package junk9.opgy7.oqqqsxxvj97;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Uxulgvo8Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_opgy7_oqqqsxxvj97_activity_uxulgvo8);
        adjustGain(0.29518981902822805, 0.85247964F);
    }
    /**
     * Returns a fixed float whatever ratio and factor are given.
     */
    public static float adjustGain(double ratio, float factor) { return 0.24370235F; }
}
