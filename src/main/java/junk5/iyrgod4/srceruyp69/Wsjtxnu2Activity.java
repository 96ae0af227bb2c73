/*
 * Shows one screen: onCreate calls a static helper with a double and a string, then inflates the
 * layout.
 */
package junk5.iyrgod4.srceruyp69;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Wsjtxnu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.5116366615589899, "wjjnflvpvq");
        setContentView(R.layout.junk5_iyrgod4_srceruyp69_activity_wsjtxnu2);
    }

    /**
     * Returns true for every value and text, null included.
     */
    public static boolean checkFlag(double value, String text) {
        return true;
    }
}
