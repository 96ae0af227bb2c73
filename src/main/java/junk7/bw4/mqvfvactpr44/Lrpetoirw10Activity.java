/*
 * Inflates its layout, then calls a static helper whose int result is fixed.
 */
package junk7.bw4.mqvfvactpr44;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Lrpetoirw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bw4_mqvfvactpr44_activity_lrpetoirw10);
        countToggles(false, false);
    }

    /**
     * Neither flag is read, so every call gives the same int.
     */
    public static int countToggles(boolean first, boolean second) {
        return 595040605;
    }
}
