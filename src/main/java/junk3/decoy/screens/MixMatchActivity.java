/*
 * Calls a static predicate with four fixed arguments, then inflates its layout as content.
 */
package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class MixMatchActivity extends Activity {
    /**
     * Answers true for any inputs, a null epsilon included; there is no path that yields false.
     */
    public static boolean matchesMix(float gamma, double delta, String epsilon, double zeta) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesMix(0.16947055F, 0.9521990401360723, "ckcisrbcu", 0.003222586339176714);
        setContentView(R.layout.junk3_punn6_ophtpciyd94_activity_gamppnrj22);
    }
}
