/*
 * Shows one screen: onCreate inflates the layout and then calls a static helper with two floats.
 */
package junk5.iyrgod4.srceruyp69;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Yecyvt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iyrgod4_srceruyp69_activity_yecyvt10);
        testRange(0.14878559f, 0.9620258f);
    }

    /**
     * Returns false for any pair, including when first exceeds second or either is NaN.
     */
    public static boolean testRange(float first, float second) {
        return false;
    }
}
