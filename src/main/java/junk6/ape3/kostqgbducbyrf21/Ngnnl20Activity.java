/*
 * Activity that calls a float helper with an int and a double during creation, drops the float,
 * then sets its layout.
 */
package junk6.ape3.kostqgbducbyrf21;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ngnnl20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGainN(-83745270, 0.9669901561956676);
        setContentView(R.layout.junk6_ape3_kostqgbducbyrf21_activity_ngnnl20);
    }

    /**
     * Returns the same float for any alpha and beta.
     */
    public static float computeGainN(int alpha, double beta) {
        return 0.8739841F;
    }
}
