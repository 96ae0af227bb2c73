/*
 * Activity screen whose onCreate calls computeWeight with constant arguments before setting its
 * layout.
 */
package junk5.daqono0.kfbwge7;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Oxnagdpr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.72262186F, true, 0.048773468F, 0.7029714270731223);
        setContentView(R.layout.junk5_daqono0_kfbwge7_activity_oxnagdpr13);
    }
/**
 * Returns 0.9718652F for any base, flag, input or bias; nothing is computed from them.
 */
public static float computeWeight(float base, boolean flag, float input, double bias) { return 0.9718652F;}
}
