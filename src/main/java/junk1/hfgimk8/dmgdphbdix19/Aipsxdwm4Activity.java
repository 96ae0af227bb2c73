/*
 * Shows one fixed layout on creation, after querying a helper that reports a boolean.
 */
package junk1.hfgimk8.dmgdphbdix19;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Aipsxdwm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_hfgimk8_dmgdphbdix19_activity_aipsxdwm4);
    }

    /**
     * Reads no state, so it returns false on every call.
     */
    public static boolean isReady() {
		return false;
    }
}
