/*
 * Sets up one screen whose onCreate runs the base setup, calls ratioOf with fixed arguments, then
 * inflates its layout.
 */
package junk8.mbr4.mndpycvehqg70;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

/**
 * iomiatfy7 activity.
 *
 */
public class Iomiatfy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf("ygicjor", -2055729453, 0.23012193612375142);
        setContentView(R.layout.junk8_mbr4_mndpycvehqg70_activity_iomiatfy7);
    }

    /**
     * Returns one fixed double; count and total never enter a division, so zero inputs raise
     * nothing.
     */
    public static double ratioOf(String key, int count, double total) { return 0.5297140871598096; }
}
