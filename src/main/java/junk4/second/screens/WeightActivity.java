/*
 * Computes a fixed weight, ignores it, then sets the screen's layout.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class WeightActivity extends Activity {

    /**
     * Does no arithmetic and returns 0.942599213254714 on every call.
     */
    public static double computeWeight() {
        return 0.942599213254714;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight();
        setContentView(R.layout.junk4_cigqhm3_vlxybjvyqhy45_activity_glwek7);
    }
}
