/*
 * On creation, calls a helper with two ints and a float, discards its fixed float result, then
 * sets the content view.
 */
package junk9.bpicrj0.nnxfmldr78;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Lyswyxv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int firstCount = -524893928;
        float ratio = 0.47105038f;
        int secondCount = 950891742;
        computeValue(firstCount, ratio, secondCount);

        setContentView(R.layout.junk9_bpicrj0_nnxfmldr78_activity_lyswyxv12);
    }

    /**
     * None of the three parameters is read; the result is 0.61825246f on every call.
     */
    public static float computeValue(int firstCount, float ratio, int secondCount) {
        return 0.61825246f;
    }
}
