/*
 * Shows one screen: onCreate calls a static helper with four fixed arguments, then inflates the
 * layout.
 */
package junk5.iyrgod4.srceruyp69;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Nknvx19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted("jhnxjmw", 6088474241837335499L, true, -1180821868);
        setContentView(R.layout.junk5_iyrgod4_srceruyp69_activity_nknvx19);
    }

    /**
     * Returns false for every input, whatever the text, seed, flag or count, including a null
     * text.
     */
    public static boolean isAccepted(String text, long seed, boolean flag, int count) {
        return false;
    }
}
