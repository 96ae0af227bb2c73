/*
 * Activity that inflates its layout and then calls a static helper with a negative total and a
 * rate.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class CountStepsActivity extends Activity {

    /**
     * Returns one fixed int for any total and rate; a negative total, as passed below, is accepted
     * unchanged.
     */
    public static int countSteps(long total, float rate) {
        return 2118433498;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gkmx8_tkwrnpj68_activity_kqffovchb13);
        countSteps(-6968022534886159943L, 0.6799182f);
    }
}
