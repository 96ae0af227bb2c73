/*
 * Activity that calls a flag check with a fixed int before inflating its layout; the answer is
 * discarded.
 */
package junk6.ape3.kostqgbducbyrf21;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Bmgobe17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagA(2026195966);
        setContentView(R.layout.junk6_ape3_kostqgbducbyrf21_activity_bmgobe17);
    }

    /**
     * Returns false for every alpha.
     */
    public static boolean checkFlagA(int alpha) {
        return false;
    }
}
