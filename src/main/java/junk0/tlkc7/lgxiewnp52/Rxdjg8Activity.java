/*
 * Calls a static helper with two doubles and an int, then shows one layout as this activity's
 * screen.
 */
package junk0.tlkc7.lgxiewnp52;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Rxdjg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.017251629270469748, 1269516582, 0.6277855878112582);
        setContentView(R.layout.junk0_tlkc7_lgxiewnp52_activity_rxdjg8);
    }

    /**
     * Has an empty body, so calling it before setContentView changes no state.
     */
    public static void compute(double firstDouble, int intValue, double secondDouble) {
    }
}
