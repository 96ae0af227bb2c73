/*
 * Shows one screen: onCreate calls a static helper with fixed arguments, then inflates this
 * screen's layout.
 */
package junk5.iyrgod4.srceruyp69;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Jgvwdprjy21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.328500809033926, "ueblr", 1399385511, -1339935282);
        setContentView(R.layout.junk5_iyrgod4_srceruyp69_activity_jgvwdprjy21);
    }

    /**
     * Returns the same double whatever it is passed; the text is never dereferenced, so null is
     * accepted.
     */
    public static double weighValue(double value, String text, int count, int index) {
        return 0.06056644484694651;
    }
}
