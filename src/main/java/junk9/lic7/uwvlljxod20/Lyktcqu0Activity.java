/*
 * When created, this activity sets its layout first and only then calls a static helper.
 */
package junk9.lic7.uwvlljxod20;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Lyktcqu0Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_lic7_uwvlljxod20_activity_lyktcqu0);
        isReady(-1826586816, 1752416220085010602L, 0.30195743F);
    }
    /**
     * Returns true for any argument values, and its result does not depend on the view being set.
     */
    public static boolean isReady(int unused, long unusd, float factor) { return true; }
}
