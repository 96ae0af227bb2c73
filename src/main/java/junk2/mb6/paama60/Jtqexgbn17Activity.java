/*
 * Activity that gets a weight from a static helper, seeded with a fixed long, before inflating its
 * layout.
 */
package junk2.mb6.paama60;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Jtqexgbn17Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float weight = computeWeight(-5375488477672828109l);
        setContentView(R.layout.junk2_mb6_paama60_activity_jtqexgbn17);
    }

    /**
     * Gives one fixed float in the range 0 to 1 for every seed, whether it is negative, zero or at
     * the limits of long.
     */
    public static float computeWeight (long seed) {
        float result = 0.93557644f;
        return result;
    }

}
