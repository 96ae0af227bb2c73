/*
 * Shows one fixed layout on creation, first calling a helper that builds a label from two longs, a
 * double and an int.
 */
package junk1.hfgimk8.dmgdphbdix19;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Uqhchjlyb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLongLabel(-7687353874193925577L, 7353566113577600261L, 0.7667775241019577, -1823232901);
        setContentView(R.layout.junk1_hfgimk8_dmgdphbdix19_activity_uqhchjlyb3);
    }

    /**
     * All four inputs are ignored; the same short string is returned whatever the numbers, so no
     * overflow or rounding can arise.
     */
    public static String buildLongLabel(long first, long second, double value, int number) {
        return "bqfi";
	}
}
