/*
 * Activity that weighs two floats and a label through a static helper before inflating its layout.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class WeighRatioActivity extends Activity {

    /**
     * Returns one fixed double without reading any argument, so a null label or either float's
     * order never matters.
     */
    public static double weighRatio(float first, String label, float second) {
        return 0.743678897032732;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRatio(0.6561249f, "brscdirbju", 0.34849656f);
        setContentView(R.layout.junk3_gkmx8_tkwrnpj68_activity_jiryuqdbe17);
    }
}
