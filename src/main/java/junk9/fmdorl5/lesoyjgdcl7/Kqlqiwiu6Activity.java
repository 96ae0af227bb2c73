/*
 * Passes four literal values to a static helper, then sets one fixed layout as content when the
 * activity is created.
 */
package junk9.fmdorl5.lesoyjgdcl7;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Kqlqiwiu6Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVoid(true, 0.3804452638159179d, -1577724190, 1291694263);
        setContentView(R.layout.junk9_fmdorl5_lesoyjgdcl7_activity_kqlqiwiu6);
    }

    /**
     * Has an empty body, so the call changes no state.
     */
    public static void computeVoid(final boolean flag, final double ratio,
            final int firstNumber, final int secondNumber) {
    }

}
