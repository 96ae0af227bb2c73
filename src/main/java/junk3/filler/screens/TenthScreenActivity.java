/*
 * Calls a static helper with two floats, then sets this activity's layout as content.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class TenthScreenActivity extends Activity {

    /**
     * No division occurs, so a zero secondValue cannot fail; the same double literal is returned
     * for any pair.
     */
    public static double computeRatio(float firstValue, float secondValue) {
        double adjustedValue = 0.44680854959833083;
        return adjustedValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.88877463F, 0.71034807F);
        setContentView(R.layout.junk3_ke3_uyqkh64_activity_xhcqsvpfb0);
    }
}
