/*
 * Activity that passes two strings and a weight to a double helper in onCreate, then inflates its
 * layout.
 */
package junk4.mxet7.nmleyxkntrmf67;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Pwimmgadr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightedScore("mhxu", "vyuecfxyep", 0.7657636846237391);
        setContentView(R.layout.junk4_mxet7_nmleyxkntrmf67_activity_pwimmgadr12);
    }

    /**
     * Inputs are ignored; the result is a fixed double below 1.
     */
    public static double computeWeightedScore(String first, String second, double weight) {
        return 0.8280923867626654;
    }
}
