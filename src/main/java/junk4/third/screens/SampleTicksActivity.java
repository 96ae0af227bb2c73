/*
 * Computes sample ticks from fixed arguments, drops the constant result, then sets the content
 * view.
 */
package junk4.third.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class SampleTicksActivity extends Activity {

    /**
     * Iterations and size are ignored, so 0.060497224F with 153822623, or zero inputs, all give
     * 601156662564515582L.
     */
    public static long sampleTicks(float iterations, int size) {
        return 601156662564515582L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleTicks(0.060497224F, 153822623);
        setContentView(R.layout.junk4_dmj1_uivrprotk88_activity_ovgss8);
    }
}
