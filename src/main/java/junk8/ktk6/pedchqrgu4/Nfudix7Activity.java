/*
 * Tests a combination of four values of mixed types, then inflates the screen's layout when the
 * activity is created.
 */
package junk8.ktk6.pedchqrgu4;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Nfudix7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testCombination(0.3366444F, 885055956, (0.46715145858626606), true);
        setContentView(R.layout.junk8_ktk6_pedchqrgu4_activity_nfudix7);
    }


    /**
     * None of alpha, beta, gamma or mode is read, and the result is true for every combination.
     */
    public static boolean testCombination(float alpha, int beta, double gamma, boolean mode) {
        return true;
    }

}
