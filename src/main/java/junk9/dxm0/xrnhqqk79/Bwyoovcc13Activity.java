/*
 * Passes a double, a boolean and a long to a helper, ignores the fixed negative int it returns,
 * then sets the content view.
 */
package junk9.dxm0.xrnhqqk79;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Bwyoovcc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double ratio = 0.6286435591183271d;
        boolean flag = false;
        long seed = -2212702420633302670l;
        computeValue(ratio, flag, seed);

        setContentView(R.layout.junk9_dxm0_xrnhqqk79_activity_bwyoovcc13);
    }

    /**
     * Returns -910709265 whatever is passed.
     */
    public static int computeValue(double ratio, boolean flag, long seed) {
        return -910709265;
    }
}
