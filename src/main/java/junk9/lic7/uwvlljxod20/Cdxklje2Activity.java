/*
 * When created, this activity runs the base Activity setup, calls a static helper, then inflates
 * its layout resource as the screen.
 */
package junk9.lic7.uwvlljxod20;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Cdxklje2Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeDelay(0.94112533F, 8388091377012681401L);
        setContentView(R.layout.junk9_lic7_uwvlljxod20_activity_cdxklje2);
    }
    /**
     * Gives back one fixed long for any factor and second argument.
     */
    public static long computeDelay(float factor, long unused) { return 8741323665079475232L; }
}
