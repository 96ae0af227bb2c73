/*
 * Shows one screen: onCreate calls a static helper and then inflates the screen's layout.
 */
package junk5.iyrgod4.srceruyp69;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Dxvlb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk5_iyrgod4_srceruyp69_activity_dxvlb6);
    }

    /**
     * Reads no clock or other state; every call returns the same long.
     */
    public static long readTimestamp() {
        return 2717701095133936030L;
    }
}
