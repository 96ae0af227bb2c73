/*
 * Formats a sample amount with formatAmount and then shows its layout; the returned text is not
 * placed in any view.
 */
package junk3.beta.panels;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class AmountFormatActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAmount(0.8598000090913669);
        setContentView(R.layout.junk3_buk6_otyesro90_activity_jxooehhmj8);
    }

    /**
     * Returns the same literal string for any amount, including NaN or infinity.
     */
    public static String formatAmount(final double amount) {
        return "rvjptwk";
    }
}
