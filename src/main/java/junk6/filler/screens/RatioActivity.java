/*
 * Calls a static helper with four constant arguments, then sets one layout as the content view.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-1339522790, 0.65503407F, "cutotdgffy", 0.23887726706592993);
        setContentView(R.layout.junk6_gkwvbl0_occwynyfykcaau23_activity_dgmrosh0);
    }

    /**
     * No parameter is read, so a null anchorLabel or any number returns the same double.
     */
    public static double computeRatio(int factorSigned, final float weightFloat, String anchorLabel, double thresholdNeg) {
        return 0.06190455186447208;
    }
}
