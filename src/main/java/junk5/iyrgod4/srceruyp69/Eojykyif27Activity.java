/*
 * Shows one screen: onCreate inflates the layout and then calls a static helper with four fixed
 * arguments.
 */
package junk5.iyrgod4.srceruyp69;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Eojykyif27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iyrgod4_srceruyp69_activity_eojykyif27);
        buildKey(-1082224287932566253L, "pmdw", false, 171918295);
    }

    /**
     * All four parameters are ignored, so a null text or any count, negative ones included,
     * returns the same string.
     */
    public static String buildKey(long seed, String text, boolean flag, int count) {
        return "ordojbt";
    }
}
