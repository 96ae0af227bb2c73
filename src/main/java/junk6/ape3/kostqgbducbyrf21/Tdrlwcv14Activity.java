/*
 * Activity that calls a boolean range check with three longs and an int during creation, ignores
 * the answer, then shows its layout.
 */
package junk6.ape3.kostqgbducbyrf21;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Tdrlwcv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRangeS(3505295518122233655L, 157105616, 3072827550447041940L, 8097445284349654593L);
        setContentView(R.layout.junk6_ape3_kostqgbducbyrf21_activity_tdrlwcv14);
    }

    /**
     * Returns false for every input; no comparison is made.
     */
    public static boolean checkRangeS(long alpha, int beta, long gamma, long delta) {
        return false;
    }
}
