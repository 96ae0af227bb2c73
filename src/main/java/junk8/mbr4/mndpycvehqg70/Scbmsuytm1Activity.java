/*
 * Sets up one screen, inflating its layout before calling matchesPattern with a fixed pattern,
 * seed, flags and tolerance.
 */
package junk8.mbr4.mndpycvehqg70;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

/**
 * scbmsuytm1 activity.
 *
 */
public class Scbmsuytm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mbr4_mndpycvehqg70_activity_scbmsuytm1);
        matchesPattern("ontiamlwq", -8594860763545114160L, 1045302714, 0.5905485796560673);
    }

    /**
     * Returns false for any input; the pattern is never compiled or matched.
     */
    public static boolean matchesPattern(String pattern, long seed, int flags, double tolerance) { return false; }
}
