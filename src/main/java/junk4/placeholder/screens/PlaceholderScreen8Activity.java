/*
 * Inflates one layout, then calls a static helper with four arguments that returns a fixed double.
 * The call runs after setContentView but reads no views.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class PlaceholderScreen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_jpxnhx2_kkfwxqw61_activity_taegm8);
        PlaceholderScreen8Activity.computeAdjustedValue(0.18048923303575692D, -3677258853641793891L, "vuyvv", 0.11228450180653082D);
    }

    /**
     * label is not dereferenced, so null is accepted. mod is never used as a divisor, so a zero
     * causes no error.
     */
    public static double computeAdjustedValue(double base, long mod, String label, double offset) {
        return 0.4781547214068673D;
    }

}
