/*
 * Shows one fixed layout on creation, first calling a helper that derives a long from text, a
 * double, a float and an int.
 */
package junk1.hfgimk8.dmgdphbdix19;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Pwpxpkxlk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMixedStamp("kule", 0.04607520870682824, 0.37616605f, -1518838806);
        setContentView(R.layout.junk1_hfgimk8_dmgdphbdix19_activity_pwpxpkxlk2);
    }

    /**
     * No argument takes part in the result, so any text, null included, and any numbers give this
     * same negative long.
     */
    public static long computeMixedStamp(String text, double value, float scale, int number) {
        return -7132802014536432917L;
    }
}
