/*
 * Sets up one screen, inflating its layout before calling acceptsInput with a fixed stamp, string,
 * threshold and weight.
 */
package junk8.mbr4.mndpycvehqg70;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

/**
 * nvsbiiyb14 activity.
 *
 */
public class Nvsbiiyb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mbr4_mndpycvehqg70_activity_nvsbiiyb14);
        acceptsInput(-2832215124678241221L, "ffnwqali", 0.7784937146166744, 0.25122046F);
    }

    /**
     * Returns true for any input, without comparing weight against threshold.
     */
    public static boolean acceptsInput(long stamp, String input, double threshold, float weight) { return true; }
}
