/*
 * Passes a long seed, two ints and a double to a static helper, drops the boolean it returns, then
 * sets the content view.
 */
package junk9.bpicrj0.nnxfmldr78;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ljchrq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long seed = -8737142378919016681l;
        int firstCount = 591701373;
        int secondCount = 214165444;
        double ratio = 0.5575624063734232d;
        computeValue(seed, firstCount, secondCount, ratio);

        setContentView(R.layout.junk9_bpicrj0_nnxfmldr78_activity_ljchrq11);
    }

    /**
     * Returns true for every input, so no combination of arguments changes the outcome.
     */
    public static boolean computeValue(long seed, int firstCount, int secondCount, double ratio) {
        return true;
    }
}
