/*
 * Shows one screen: onCreate calls a static helper with a string, a double and an int, then
 * inflates the layout.
 */
package junk5.iyrgod4.srceruyp69;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Yjwvrjsr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp("pyy", 0.3414830721870251, -1427042037);
        setContentView(R.layout.junk5_iyrgod4_srceruyp69_activity_yjwvrjsr15);
    }

    /**
     * Reads none of its arguments; any text, null included, and any count give the same negative
     * long.
     */
    public static long deriveStamp(String text, double value, int count) {
        return -8008528005564019003L;
    }
}
