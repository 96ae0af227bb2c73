/*
 * Shows one layout as this activity's screen when it is created, then calls a static helper.
 */
package junk0.qvr0.cbjprciv3;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Usnwqh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qvr0_cbjprciv3_activity_usnwqh7);
        compute(0.14492726F);
    }

    /**
     * Returns true for any float, including NaN or infinity.
     */
    public static boolean compute(float floatValue) {
        return true;
    }
}
