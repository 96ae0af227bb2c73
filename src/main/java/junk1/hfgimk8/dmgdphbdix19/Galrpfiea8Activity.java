/*
 * Shows one fixed layout on creation, first calling a helper that combines two longs, a flag and a
 * float into an int.
 */
package junk1.hfgimk8.dmgdphbdix19;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Galrpfiea8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMixedIndex(-4708712282219302743L, 8276620866103654212L, false, 0.89880013f);
        setContentView(R.layout.junk1_hfgimk8_dmgdphbdix19_activity_galrpfiea8);
    }

    /**
     * None of the four arguments is read, so no overflow from the longs can occur and the result
     * never changes.
     */
    public static int computeMixedIndex(long first, long second, boolean flag, float value) {
        return 1689807752;
    }
}
