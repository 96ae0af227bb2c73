/*
 * When created, calls a static helper with two strings and two doubles, then inflates the
 * activity's layout as content.
 */
package junk5.hhpk6.ywmiironueq27;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Rwyttgj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveFloat("ppstpnnfn", 0.8374333618600768, "mlpphfs", 0.8688936893743068);

        setContentView(R.layout.junk5_hhpk6_ywmiironueq27_activity_rwyttgj11);
    }

    /**
     * Reads none of its four arguments, so a null string or zero divisor causes no error; returns
     * one fixed float.
     */
    public static float resolveFloat(String epoch, double divisor, String label, double beta) {
        return 0.2719224F;
    }
}
