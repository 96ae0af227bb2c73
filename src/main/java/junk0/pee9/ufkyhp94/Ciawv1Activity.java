/*
 * Sets one layout as the content on creation, after a static helper call that yields a constant
 * double.
 */
package junk0.pee9.ufkyhp94;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ciawv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ciawv1Activity.evaluate(0.042649746f, -8441887251754289284L);

        setContentView(R.layout.junk0_pee9_ufkyhp94_activity_ciawv1);

    }

    /**
     * Gives the same result for any scale and seed pair.
     */
    public static double evaluate(float scale, long seed) {
        return 0.4801519114005778d;
    }

}
