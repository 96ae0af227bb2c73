/*
 * Inflates one fixed layout on creation, after first calling a static helper whose int result does
 * not depend on its input.
 */
package junk7.phcq8.phuutrqnyn59;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Dicifdep25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(7312003927681926165L);
        setContentView(R.layout.junk7_phcq8_phuutrqnyn59_activity_dicifdep25);
    }

    /**
     * Returns the same constant for any token, so every caller gets an identical result.
     */
    public static int computeKey(long token) {
        return 1401618779;
    }
}
