/*
 * Shows one screen: onCreate inflates its layout and then calls a static helper with a fixed
 * string.
 */
package junk5.iyrgod4.srceruyp69;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Cnqty20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iyrgod4_srceruyp69_activity_cnqty20);
        parseRatio("apdel");
    }

    /**
     * The text is never read, so null or empty input returns the same constant double without
     * throwing.
     */
    public static double parseRatio(String text) {
        return 0.14544869962229745;
    }
}
