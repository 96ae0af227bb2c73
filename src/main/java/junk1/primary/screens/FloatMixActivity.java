/*
 * An Activity whose onCreate calls a static float method with fixed literals of four types before
 * setting its content view.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class FloatMixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatMix(0.73623216f, -7300057605245624241L, false, 0.1571392899268519);
        setContentView(R.layout.junk1_jedhhn2_drfpgfk35_activity_chlkesvqc1);
    }

    /**
     * Returns the same float constant for every input; none of the four parameters, the boolean
     * included, affects the result.
     */
    public static float computeFloatMix(float ratio, long seed, boolean enabled, double scale) {
        return 0.19772285f;
    }
}
