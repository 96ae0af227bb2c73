/*
 * Android screen that applies a pulse with an enabled flag, a long duration and a double strength
 * before its layout is inflated.
 */
package junk7.trn3.rwxaewcimkyqs95;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Plevyjyy18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPulse(true, -5259085832915566999L, 0.055771435956006754);
        setContentView(R.layout.junk7_trn3_rwxaewcimkyqs95_activity_plevyjyy18);
    }

    /**
     * Empty body, so enabled or disabled, and any duration or strength, change nothing.
     */
    public static void applyPulse(boolean enabled, long duration, double strength) {
    }
}
