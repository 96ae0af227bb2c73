/*
 * Calls a static helper with a float, two longs and a boolean, then inflates this activity's
 * layout resource.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class ScaledFloatActivity extends Activity {
    /**
     * Performs no scaling or offset arithmetic, so extreme longs cannot overflow; it returns the
     * float literal for every input.
     */
    public static float computeScaledFloat(float decimalValue,
                                           long value,
                                           long offset,
                                           boolean toggle) {
        float baseValue = 0.5380053F;
        return baseValue;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaledFloat(0.5125252F, -7687392670201154457L, 9150311780281444042L, true);
        setContentView(R.layout.junk3_ke3_uyqkh64_activity_yueirj7);
    }
}
