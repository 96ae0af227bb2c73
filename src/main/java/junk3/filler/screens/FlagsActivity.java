/*
 * Calls a static helper with two booleans, a double and a long, then inflates its layout resource
 * as this activity's content.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class FlagsActivity extends Activity {
    /**
     * Returns the same long literal for every combination of first, second, third and fourth, so
     * no input can alter or overflow the result.
     */
    public static long computeLongFromFlags(boolean first,
                                            double second,
                                            long third,
                                            boolean fourth) {
        long offsetValue = -7116331196765085101L;
        return offsetValue;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromFlags(false, 0.11873171364980606, -1666326224373815517L, false);
        setContentView(R.layout.junk3_ke3_uyqkh64_activity_yfwdw6);
    }
}
