/*
 * Shows one screen: onCreate calls a static helper with fixed arguments before inflating the
 * layout.
 */
package junk5.iyrgod4.srceruyp69;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Hoxoli23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAmount("whcmw", 8736116986801046268L, -455466921, false);
        setContentView(R.layout.junk5_iyrgod4_srceruyp69_activity_hoxoli23);
    }

    /**
     * Returns a fixed double for every input, so the text may be null and the count negative
     * without any effect on the result.
     */
    public static double scaleAmount(String text, long seed, int count, boolean flag) {
        return 0.355118133274023;
    }
}
