/*
 * Calls a static helper with a string, a long and a boolean, then sets its layout as content.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class DoubleResultActivity extends Activity{
    /**
     * Returns the double literal for any s, number and flag, and keeps no state.
     */
    public static double computeDouble(String s, long number, boolean flag) {
        double baseDouble = 0.04308968331680085;
        return baseDouble;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble("wnpq", -7644249695062924787L, false);
        setContentView(R.layout.junk3_ke3_uyqkh64_activity_jligkxnqy4);
    }
}
