/*
 * Sets one layout on creation, after first calling a static helper that takes a ratio, a scale and
 * two flags and returns an int.
 */
package junk0.pee9.ufkyhp94;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Shxtjcrsd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Shxtjcrsd0Activity.evaluate(0.7744660372035245d, 0.9151859f, true, false);

        setContentView(R.layout.junk0_pee9_ufkyhp94_activity_shxtjcrsd0);

    }

    /**
     * Gives the same negative int for all four flag combinations.
     */
    public static int evaluate(double ratio, float scale, boolean firstFlag, boolean secondFlag) {
        return -1943649672;
    }

}
