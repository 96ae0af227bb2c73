/*
 * Calls a static helper with two floats, a string and a double, then shows one layout as this
 * activity's screen.
 */
package junk0.tlkc7.lgxiewnp52;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Yrqvxhola17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.734233F, "qvtxy", 0.043447369385265944, 0.5175136F);
        setContentView(R.layout.junk0_tlkc7_lgxiewnp52_activity_yrqvxhola17);
    }

    /**
     * Has an empty body, so calling it before setContentView changes nothing for any input, a null
     * string included.
     */
    public static void compute(float firstFloat, String text, double doubleValue, float secondFloat) {
    }
}
