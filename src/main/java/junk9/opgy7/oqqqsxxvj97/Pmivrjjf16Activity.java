/*
 * When created, this activity calls a static four-argument helper, then shows its layout.
 */
package junk9.opgy7.oqqqsxxvj97;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Pmivrjjf16Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        clampValue(0.33643067F, 4290945379437905585L, 0.5116726F, 0.7600078549032557);
        setContentView(R.layout.junk9_opgy7_oqqqsxxvj97_activity_pmivrjjf16);
    }
    /**
     * Returns one fixed float for any factor, seed, weight and ratio.
     */
    public static float clampValue(float factor, long seed, float weight, double ratio) { return 0.5929345F; }
}
