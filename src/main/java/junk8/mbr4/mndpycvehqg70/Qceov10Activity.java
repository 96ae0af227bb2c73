/*
 * Sets up one screen, inflating its layout before calling spanLength with a fixed string and index
 * pair.
 */
package junk8.mbr4.mndpycvehqg70;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

/**
 * qceov10 activity.
 *
 */
public class Qceov10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mbr4_mndpycvehqg70_activity_qceov10);
        spanLength("wajxxumoj", 1205013693, 1242780823);
    }

    /**
     * Returns one fixed double; start and end are never checked against the text length.
     */
    public static double spanLength(String text, int start, int end) { return 0.4211043291495302; }
}
