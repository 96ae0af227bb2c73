/*
 * Sets its layout when created, after calling a two-integer ratio helper.
 */
package junk0.wwr0.kfmhqubcu9;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Iwdbk7Activity extends Activity {

    /**
     * Returns a fixed double without dividing, so a zero denominator raises no ArithmeticException
     * and gives the same value.
     */
    public static double computeRatio(int numerator, int denominator) {
        return 0.5408626625442423;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-205783176, -1592948166);
        setContentView(R.layout.junk0_wwr0_kfmhqubcu9_activity_iwdbk7);
    }
}
