/*
 * Activity that calls a static helper with one int and then sets its layout.
 */
package junk4.fjnkf4.aqwdd75;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Hybgjarpo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve(335759043);
        setContentView(R.layout.junk4_fjnkf4_aqwdd75_activity_hybgjarpo7);
    }

    /**
     * Returns a fixed int regardless of its argument, and onCreate does not use it.
     */
    public static int resolve(int i) {
        return -1105039085;
    }
}
