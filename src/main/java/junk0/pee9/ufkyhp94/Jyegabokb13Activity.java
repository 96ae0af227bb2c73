/*
 * Shows one layout resource on creation, after a static helper call with a ratio, a seed and a
 * flag.
 */
package junk0.pee9.ufkyhp94;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Jyegabokb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jyegabokb13Activity.evaluate(0.22637256205401635d, -3710096324676898634L, true);

        setContentView(R.layout.junk0_pee9_ufkyhp94_activity_jyegabokb13);

    }

    /**
     * Returns the same short string whether enabled is true or false.
     */
    public static String evaluate(double ratio, long seed, boolean enabled) {
        return "mnd";
    }

}
