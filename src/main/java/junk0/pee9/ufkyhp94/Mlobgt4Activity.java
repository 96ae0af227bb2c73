/*
 * Sets one layout as the content on creation, after first calling a static helper over two ratios,
 * an int and a scale.
 */
package junk0.pee9.ufkyhp94;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Mlobgt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Mlobgt4Activity.evaluate(0.2807871501507119, -699673999, 0.47700965f, 0.9240862702236553d);

        setContentView(R.layout.junk0_pee9_ufkyhp94_activity_mlobgt4);

    }

    /**
     * Returns true for every combination of inputs.
     */
    public static boolean evaluate(double ratio, int number, float scale, double secondRatio) {
        return true;
    }

}
