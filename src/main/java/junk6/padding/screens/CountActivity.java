/*
 * Calls a static helper with four constant arguments, then sets one fixed layout as the content
 * view.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.5197662445366967, 1276644977, "bapga", 19604320);
        setContentView(R.layout.junk6_jvvp6_jgfdilfojotiow105_activity_drmqkauxb4);
    }

    /**
     * Returns one int whatever the inputs, and a null rangeOffset is never dereferenced.
     */
    public static int countItems(double total, final int countAsNumber, String rangeOffset, int field) {
        return 1950958928;
    }
}
