/*
 * Sets a fixed layout when created, after calling a weight helper that returns a constant double.
 */
package junk7.phcq8.phuutrqnyn59;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Mejbo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(false);
        setContentView(R.layout.junk7_phcq8_phuutrqnyn59_activity_mejbo13);
    }

    /**
     * Returns the same double whether state is true or false.
     */
    public static double measureWeight(boolean state) {
        return 0.22826181324970984;
    }
}
