/*
 * Creates its screen from a layout resource after calling an item-counting helper in onCreate.
 */
package junk0.wwr0.kfmhqubcu9;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Iudqwbu17Activity extends Activity {

    /**
     * No counting happens: the constant int comes back for any start, end and step, so a zero step
     * cannot cause division or looping.
     */
    public static int countItems(boolean recursive, double start, double end, float step) {
        return 1092330599;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(true, 0.19774134648827535, 0.6891723698449007, 0.8103822F);
        setContentView(R.layout.junk0_wwr0_kfmhqubcu9_activity_iudqwbu17);
    }
}
