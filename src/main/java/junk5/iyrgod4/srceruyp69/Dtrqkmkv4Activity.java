/*
 * Shows one screen: onCreate calls a static helper and only then inflates the layout.
 */
package junk5.iyrgod4.srceruyp69;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Dtrqkmkv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running this before setContentView does no harm, since the helper reads no views.
        readLabel();
        setContentView(R.layout.junk5_iyrgod4_srceruyp69_activity_dtrqkmkv4);
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String readLabel() {
        return "wqj";
    }
}
