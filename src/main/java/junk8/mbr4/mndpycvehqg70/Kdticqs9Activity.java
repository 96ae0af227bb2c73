/*
 * Sets up one screen whose onCreate runs the base setup, calls weightFactor with fixed arguments,
 * then inflates its layout.
 */
package junk8.mbr4.mndpycvehqg70;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

/**
 * kdticqs9 activity.
 *
 */
public class Kdticqs9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFactor(1061944425, -8472019556619136496L, "ssbpng", true);
        setContentView(R.layout.junk8_mbr4_mndpycvehqg70_activity_kdticqs9);
    }

    /**
     * Returns one fixed float whether or not normalize is set, for any count, seed or key.
     */
    public static float weightFactor(int count, long seed, String key, boolean normalize) { return 0.55603224F; }
}
