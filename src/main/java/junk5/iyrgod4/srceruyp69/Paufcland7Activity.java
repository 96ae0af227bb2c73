/*
 * Shows one screen: onCreate inflates the layout and then calls a static helper with a flag.
 */
package junk5.iyrgod4.srceruyp69;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Paufcland7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iyrgod4_srceruyp69_activity_paufcland7);
        selectTag(true);
    }

    /**
     * Returns the same string literal for either flag value.
     */
    public static String selectTag(boolean flag) {
        return "ygex";
    }
}
