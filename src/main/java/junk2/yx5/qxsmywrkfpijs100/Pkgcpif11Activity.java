/*
 * Shows one screen; onCreate calls a static long helper with mixed fixed arguments, then inflates
 * its layout.
 */
package junk2.yx5.qxsmywrkfpijs100;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Pkgcpif11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(true, 0.9954599f, 0.036144472891531, 992037349);
        setContentView(R.layout.junk2_yx5_qxsmywrkfpijs100_activity_pkgcpif11);
    }

    /**
     * Flag, ratio, amount and count are all ignored, and the same fixed long comes back on every
     * call.
     */
    public static long mixSeed(boolean flag, float ratio, double amount, int count) {
        return 8593890430465302756L;
    }


}
