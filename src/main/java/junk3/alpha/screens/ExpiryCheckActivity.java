/*
 * Calls isExpired and then shows its layout; isExpired touches no state, so the call does not
 * change what is on screen.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class ExpiryCheckActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-8813872520434892305L);
        setContentView(R.layout.junk3_beylrd2_wnrrqasl120_activity_sbbckwtju3);
    }

    /**
     * Gives false for every timestamp.
     */
    public static boolean isExpired(final long timestamp) {
        return false;
    }
}
