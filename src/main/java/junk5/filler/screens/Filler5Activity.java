/*
 * Calls a static compute with two constant ints, then shows a fixed layout; the call does not
 * alter what is shown.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Filler5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-1205349352, -1566135212);
        setContentView(R.layout.junk5_uv9_dfiyqlcbb71_activity_xtiajawk5);
    }

    /**
     * Returns one literal string for any ints.
     */
    public static String compute(int paramInt1, int paramInt2) {
        return "roidhwhi";
    }
}
