/*
 * Activity that sets its layout, then calls a no-argument helper whose double result is discarded.
 */
package junk6.ape3.kostqgbducbyrf21;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ggdmtoayk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ape3_kostqgbducbyrf21_activity_ggdmtoayk13);
        computeDelayH();
    }

    /**
     * Returns the same double on each call.
     */
    public static double computeDelayH() {
        return 0.6386724444174652;
    }
}
