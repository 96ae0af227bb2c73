/*
 * Displays one layout on creation, after first calling a static helper that returns true for any
 * seed.
 */
package junk0.pee9.ufkyhp94;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Roprwomf21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Roprwomf21Activity.evaluate(7000080274237156066L);

        setContentView(R.layout.junk0_pee9_ufkyhp94_activity_roprwomf21);

    }

    /**
     * Holds no state, so the result never varies between calls.
     */
    public static boolean evaluate(long seed) {
        return true;
    }

}
