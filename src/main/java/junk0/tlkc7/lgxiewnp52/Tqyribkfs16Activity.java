/*
 * Calls a static helper with two flags, a double and a float, then sets one layout as this
 * activity's content view.
 */
package junk0.tlkc7.lgxiewnp52;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Tqyribkfs16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false, 0.23305198072973943, false, 0.4160506F);
        setContentView(R.layout.junk0_tlkc7_lgxiewnp52_activity_tqyribkfs16);
    }

    /**
     * Has an empty body, so none of its four arguments changes any state before the layout is set.
     */
    public static void compute(boolean firstFlag, double doubleValue, boolean secondFlag, float floatValue) {
    }
}
