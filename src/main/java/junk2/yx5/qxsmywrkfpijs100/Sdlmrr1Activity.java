/*
 * Shows one screen: onCreate inflates its layout, then calls a static float helper with a long and
 * an int.
 */
package junk2.yx5.qxsmywrkfpijs100;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Sdlmrr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_yx5_qxsmywrkfpijs100_activity_sdlmrr1);
        gaugeValue(-4498056398543250093L, 440869278);
    }

    /**
     * Ignores both arguments and returns 0.14089602f.
     */
    public static float gaugeValue(long value, int count) {
        return 0.14089602f;
    }


}
