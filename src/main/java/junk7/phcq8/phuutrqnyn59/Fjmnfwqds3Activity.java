/*
 * Inflates its layout first and only then calls a static helper, whose float result is a constant.
 */
package junk7.phcq8.phuutrqnyn59;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Fjmnfwqds3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_phcq8_phuutrqnyn59_activity_fjmnfwqds3);
        scaleRatio(false, 3028531538794805765L, -1778523604);
    }

    /**
     * Returns one fixed float whatever the flag, seed or index, so no argument range matters.
     */
    public static float scaleRatio(boolean token, long seed, int index) {
        return 0.96091735f;
    }
}
