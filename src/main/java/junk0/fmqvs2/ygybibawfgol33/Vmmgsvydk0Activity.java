/*
 * Inflates its layout in onCreate, then calls a static helper, so the view exists before that call
 * runs.
 */
package junk0.fmqvs2.ygybibawfgol33;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Vmmgsvydk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fmqvs2_ygybibawfgol33_activity_vmmgsvydk0);
        measureRatio(308463431);
    }

    /**
     * Returns a fixed float regardless of count.
     */
    public static float measureRatio(int count) {
        return 0.6965973F;
    }
}
