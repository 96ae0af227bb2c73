/*
 * Shows a layout after an eligibility check that returns true for all inputs and whose result is
 * not read.
 */
package junk4.third.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class EligibilityActivity extends Activity {

    /**
     * Score, base, forceUpper and scale are never read; every combination yields true, so nothing
     * is ever judged ineligible.
     */
    public static boolean isEligible(float score, long base, boolean forceUpper, double scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.15198743F, 3240351779328230374L, true, 0.1606769010390341);
        setContentView(R.layout.junk4_dmj1_uivrprotk88_activity_jfddi14);
    }
}
