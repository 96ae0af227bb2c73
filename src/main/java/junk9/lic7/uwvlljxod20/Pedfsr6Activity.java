/*
 * When created, this activity calls a one-argument static helper, then shows its layout.
 */
package junk9.lic7.uwvlljxod20;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Pedfsr6Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        pickLevel(-6370971864461172469L);
        setContentView(R.layout.junk9_lic7_uwvlljxod20_activity_pedfsr6);
    }
    /**
     * Returns the same int whatever long it receives.
     */
    public static int pickLevel(long unused) { return 2086883791; }
}
