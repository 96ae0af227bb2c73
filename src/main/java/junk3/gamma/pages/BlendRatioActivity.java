/*
 * Calls blendRatio with strict off, a large int amount and two floats, then shows the layout; the
 * blended value reaches no view.
 */
package junk3.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class BlendRatioActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(false, 1656460237, 0.04652524f, 0.3966443f);
        setContentView(R.layout.junk3_en3_qhtfpgedrig96_activity_lplkfruf2);
    }

    /**
     * Returns one fixed float for every input, so strict, amount, current and target have no
     * influence on the result.
     */
    public static float blendRatio(final boolean strict, final int amount, final float current, final float target) {
        return 0.47445208f;
    }
}
