/*
 * Activity that passes two doubles, a boolean and a string to an int helper before setting its
 * layout; the int is discarded.
 */
package junk6.ape3.kostqgbducbyrf21;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Eoraxiyq22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSumE(0.9969903415732096, 0.8545608730483819, false, "mfwutq");
        setContentView(R.layout.junk6_ape3_kostqgbducbyrf21_activity_eoraxiyq22);
    }

    /**
     * No argument affects the result, which is always the same negative int.
     */
    public static int computeSumE(double alpha, double beta, boolean gamma, String delta) {
        return -417220435;
    }
}
