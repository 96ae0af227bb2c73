/*
 * Activity that calls a static helper and then sets its own layout.
 */
package junk4.fjnkf4.aqwdd75;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Mnfcgiak14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve();
        setContentView(R.layout.junk4_fjnkf4_aqwdd75_activity_mnfcgiak14);
    }

    /**
     * Always returns false, and onCreate does not look at the value.
     */
    public static boolean resolve() {
        return false;
    }
}
