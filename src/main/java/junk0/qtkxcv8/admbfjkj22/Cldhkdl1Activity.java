/*
 * Displays one layout as this activity's screen when it is created, then calls a static helper
 * that holds no state.
 */
package junk0.qtkxcv8.admbfjkj22;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Cldhkdl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qtkxcv8_admbfjkj22_activity_cldhkdl1);
        compute(0.90306354F, false);
    }

    /**
     * Returns the same string whatever the arguments and has no side effects.
     */
    public static String compute(float floatValue, boolean flag) {
        return "jjwew";
    }
}
