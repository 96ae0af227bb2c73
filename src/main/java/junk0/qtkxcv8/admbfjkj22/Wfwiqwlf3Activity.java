/*
 * Shows one layout as this activity's screen when it is created, then calls a static helper.
 */
package junk0.qtkxcv8.admbfjkj22;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Wfwiqwlf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qtkxcv8_admbfjkj22_activity_wfwiqwlf3);
        compute(0.41835218864536605, -960478917, false);
    }

    /**
     * Returns one fixed double for any arguments, so calling it after setContentView alters
     * neither the layout nor the activity.
     */
    public static double compute(double doubleValue, int intValue, boolean flag) {
        return 0.06037044161764937;
    }
}
