/*
 * Passes three locals to a helper returning a fixed double, discards that result, then sets the
 * content view.
 */
package junk9.bpicrj0.nnxfmldr78;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Hgvjoxw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean flag = false;
        int firstCount = -1266441584;
        int secondCount = 912678754;
        computeValue(flag, firstCount, secondCount);

        setContentView(R.layout.junk9_bpicrj0_nnxfmldr78_activity_hgvjoxw5);
    }

    /**
     * Ignores all three arguments, so the negative firstCount has no effect on the result.
     */
    public static double computeValue(boolean flag, int firstCount, int secondCount) {
        return 0.7123921823330313;
    }
}
