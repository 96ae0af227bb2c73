/*
 * Displays one layout resource on creation, after a static helper call that takes a label and a
 * ratio.
 */
package junk0.pee9.ufkyhp94;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Fmtxvk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Fmtxvk6Activity.evaluate("vbsoao", 0.07036658058303513d);

        setContentView(R.layout.junk0_pee9_ufkyhp94_activity_fmtxvk6);

    }

    /**
     * Returns a fixed double, and a null label does not throw.
     */
    public static double evaluate(String label, double ratio) {
        return 0.25472114178656413d;
    }

}
