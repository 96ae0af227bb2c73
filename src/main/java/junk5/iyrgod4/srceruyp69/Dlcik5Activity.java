/*
 * Shows one screen: onCreate inflates its layout and then calls a static helper.
 */
package junk5.iyrgod4.srceruyp69;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Dlcik5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iyrgod4_srceruyp69_activity_dlcik5);
        readOffset();
    }

    /**
     * Returns a fixed negative int on every call and touches no fields or views.
     */
    public static int readOffset() {
        return -1731965968;
    }
}
