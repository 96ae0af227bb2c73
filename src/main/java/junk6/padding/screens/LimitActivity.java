/*
 * Calls a static check with three constants, then sets one fixed layout as the content view.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-2408806440971704217L, 0.5376811567662279d, true);
        setContentView(R.layout.junk6_jvvp6_jgfdilfojotiow105_activity_jvxxtw0);
    }

    /**
     * No comparison is made, so the result is false even when soughtBoolean is true.
     */
    public static boolean checkLimit(long rawValueToken, final double rateDoubleInclusive, boolean soughtBoolean) {
        return false;
    }
}
