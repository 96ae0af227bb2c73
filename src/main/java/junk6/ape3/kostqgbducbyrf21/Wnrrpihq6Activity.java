/*
 * Activity that calls a float helper with one string during creation, drops the float, then sets
 * its layout.
 */
package junk6.ape3.kostqgbducbyrf21;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Wnrrpihq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScoreU("jtbtii");
        setContentView(R.layout.junk6_ape3_kostqgbducbyrf21_activity_wnrrpihq6);
    }

    /**
     * Returns the same float for any alpha, including null.
     */
    public static float computeScoreU(String alpha) {
        return 0.7795348F;
    }
}
