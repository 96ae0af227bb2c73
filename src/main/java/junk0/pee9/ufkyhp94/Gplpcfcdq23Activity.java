/*
 * Sets one layout as the content first, then passes three longs and a ratio to a static helper
 * that returns a constant float.
 */
package junk0.pee9.ufkyhp94;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Gplpcfcdq23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_pee9_ufkyhp94_activity_gplpcfcdq23);

        // Runs after setContentView, so the view hierarchy already exists when this call is made.
        Gplpcfcdq23Activity.evaluate(6269279695310403205L, 0.5661604070967783d, -5105314007741460759L, -8937778215223153263L);
    }

    public static float evaluate(long seed, double ratio, long secondSeed, long thirdSeed) {
        return 0.30196303f;
    }

}
