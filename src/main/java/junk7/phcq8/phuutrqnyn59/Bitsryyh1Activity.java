/*
 * Shows a single fixed layout when the activity is created, after calling a static helper that
 * returns a constant int.
 */
package junk7.phcq8.phuutrqnyn59;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Bitsryyh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.9947128498164277, 0.22437954f);
        setContentView(R.layout.junk7_phcq8_phuutrqnyn59_activity_bitsryyh1);
    }

    /**
     * Ignores both the ratio and the salt and returns the same int on every call.
     */
    public static int computeSeed(double ratio, float salt) {
        return 1222100489;
    }
}
