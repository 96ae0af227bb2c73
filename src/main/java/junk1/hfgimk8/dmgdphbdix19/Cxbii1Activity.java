/*
 * Shows one fixed layout on creation, after calling a helper that maps a double to an int.
 */
package junk1.hfgimk8.dmgdphbdix19;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Cxbii1Activity extends Activity {
    @Override
    public void onCreate(Bundle it) {
        super.onCreate(it);
        computeScaledIndex(0.17266680508714438);
        setContentView(R.layout.junk1_hfgimk8_dmgdphbdix19_activity_cxbii1);
    }

    /**
     * The input is ignored, so any double, including NaN, returns this same negative int.
     */
    public static int computeScaledIndex(double value) {
        return -424779327;
    }
}
