/*
 * Shows one screen: onCreate calls a static helper with fixed arguments, then inflates this
 * screen's layout.
 */
package junk5.iyrgod4.srceruyp69;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Rxtmi24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustment("mwp", -1212140384, 0.669835806890184);
        setContentView(R.layout.junk5_iyrgod4_srceruyp69_activity_rxtmi24);
    }

    /**
     * Returns without reading its arguments or changing any state, so the call in onCreate has no
     * observable effect.
     */
    public static void applyAdjustment(String text, int count, double value) {
    }
}
