/*
 * Activity that calls a static helper with two ints and a text before inflating its layout.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class FormatKeyActivity extends Activity {

    /**
     * Returns the same string for any ints and text, including null, because no argument is read.
     */
    public static String formatKey(int first, String text, int second) {
        return "vuqytj";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(-560017835, "ikl", -1015627647);
        setContentView(R.layout.junk3_gkmx8_tkwrnpj68_activity_xpxjnl16);
    }
}
