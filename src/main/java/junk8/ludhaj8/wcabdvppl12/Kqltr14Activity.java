/*
 * Sets up one screen whose onCreate runs the base setup, calls measureWeight with fixed arguments,
 * then inflates its layout.
 */
package junk8.ludhaj8.wcabdvppl12;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

/**
 * kqltr14 activity.
 *
 */
public class Kqltr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(-7110891648688767640L, -957668315, 0.17443591F, true);
        setContentView(R.layout.junk8_ludhaj8_wcabdvppl12_activity_kqltr14);
    }

    /**
     * Returns the same small positive double whether or not normalize is set, for any seed, count
     * or factor.
     */
    public static double measureWeight(long seed, int count, float factor, boolean normalize) { return 0.03182060196659209; }
}
