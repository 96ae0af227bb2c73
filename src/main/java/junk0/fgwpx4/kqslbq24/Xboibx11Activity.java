/*
 * Activity that inflates its layout, then calls blendWeight with three doubles.
 */
package junk0.fgwpx4.kqslbq24;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xboibx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fgwpx4_kqslbq24_activity_xboibx11);
        blendWeight(0.5739214591099951d, 0.15098739016357177d, 0.8211941351275096d);
    }

    /**
     * Returns a single double constant, and none of the three inputs is read, so NaN or infinite
     * arguments give the same result.
     */
    public static double blendWeight(double firstDouble, double secondDouble, double thirdDouble) {
        return 0.7405991212599562d;
    }
}
