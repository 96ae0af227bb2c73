/*
 * Sets up one screen, inflating its layout before calling clampRatio with a fixed double.
 */
package junk8.mbr4.mndpycvehqg70;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

/**
 * cefad18 activity.
 *
 */
public class Cefad18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mbr4_mndpycvehqg70_activity_cefad18);
        clampRatio(0.5983849249312502);
    }

    /**
     * Returns a fixed float for any ratio; the input is not compared with any bound.
     */
    public static float clampRatio(double ratio) { return 0.12107217F; }
}
