/*
 * Sets one fixed layout as the content view, then calls a static helper with a string and three
 * doubles.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class RangeLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jvvp6_jgfdilfojotiow105_activity_vgmcibyd15);
        labelRange("ktibtrwiar", 0.12212337342649271d, 0.6567285000321528d, 0.37499241765627944);
    }

    /**
     * The inputs do not shape the result, so any category, numbers or null give the same string.
     */
    public static String labelRange(String descCategory, double symmetryDoubleInclusive, double spreadAvgDouble, double recall) {
        return "kgnlhjntgh";
    }
}
