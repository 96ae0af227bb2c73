/*
 * Calls a static helper that returns nothing, then shows one layout as this activity's screen.
 */
package junk0.qvr0.cbjprciv3;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Wkbrie2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.6896557F, 565564843, true);
        setContentView(R.layout.junk0_qvr0_cbjprciv3_activity_wkbrie2);
    }

    /**
     * Has an empty body, so the call in onCreate changes no state before the layout is set.
     */
    public static void compute(float floatValue, int intValue, boolean flag) {
    }
}
