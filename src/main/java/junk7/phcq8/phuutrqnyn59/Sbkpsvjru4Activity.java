/*
 * Shows one layout on creation after calling a rate helper that yields a constant float.
 */
package junk7.phcq8.phuutrqnyn59;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Sbkpsvjru4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRate(710055132, 0.9418132694303392, 8506653226370058913L, 0.91783386f);
        setContentView(R.layout.junk7_phcq8_phuutrqnyn59_activity_sbkpsvjru4);
    }

    /**
     * Returns one fixed float for any count, weight, limit and offset, and does no arithmetic on
     * them that could overflow.
     */
    public static float calcRate(int count, double weight, long limit, float offset) {
        return 0.81494254f;
    }
}
