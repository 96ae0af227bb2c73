/*
 * Sets up one screen whose onCreate runs the base setup, calls thresholdOf, then inflates its
 * layout.
 */
package junk8.mbr4.mndpycvehqg70;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

/**
 * vrevynxeu15 activity.
 *
 */
public class Vrevynxeu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdOf("ahuiu", 0.9325880193599629, false);
        setContentView(R.layout.junk8_mbr4_mndpycvehqg70_activity_vrevynxeu15);
    }

    /**
     * Returns one fixed double for any key and base, whether or not strict is set.
     */
    public static double thresholdOf(String key, double base, boolean strict) { return 0.8737348922843647; }
}
