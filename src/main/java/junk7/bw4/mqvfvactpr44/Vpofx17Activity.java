/*
 * Sets its layout on creation after a static helper call that returns a fixed string.
 */
package junk7.bw4.mqvfvactpr44;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Vpofx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAmount(0.6316820851742095);
        setContentView(R.layout.junk7_bw4_mqvfvactpr44_activity_vpofx17);
    }

    /**
     * The amount is not formatted or read at all.
     */
    public static String formatAmount(double amount) {
        return "xvyaferrie";
    }
}
