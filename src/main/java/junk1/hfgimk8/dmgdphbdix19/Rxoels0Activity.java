/*
 * Shows one fixed layout on creation, after calling a no-argument helper with no effect.
 */
package junk1.hfgimk8.dmgdphbdix19;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Rxoels0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runProbe();
        setContentView(R.layout.junk1_hfgimk8_dmgdphbdix19_activity_rxoels0);
    }

    /**
     * The body is empty, so calling it in any order around setContentView changes nothing.
     */
    public static void runProbe() {
    }
}
