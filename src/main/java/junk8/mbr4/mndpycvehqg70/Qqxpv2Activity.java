/*
 * Sets up one screen whose onCreate runs the base setup, calls fractionOf, then inflates its
 * layout.
 */
package junk8.mbr4.mndpycvehqg70;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

/**
 * qqxpv2 activity.
 *
 */
public class Qqxpv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fractionOf(-7889839333182483734L);
        setContentView(R.layout.junk8_mbr4_mndpycvehqg70_activity_qqxpv2);
    }

    /**
     * Returns one fixed double for any total, including zero or negative ones.
     */
    public static double fractionOf(long total) { return 0.6876440807020776; }
}
