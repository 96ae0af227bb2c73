/*
 * Shows a fixed layout when the activity is created, after first calling a static helper with a
 * double.
 */
package junk4.fjnkf4.aqwdd75;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Welmr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and the framework throws if an activity
        // skips it.
        super.onCreate(savedInstanceState);
        computeDouble(0.2921454300970102);
        setContentView(R.layout.junk4_fjnkf4_aqwdd75_activity_welmr5);
    }

    /**
     * Ignores its argument and returns the same constant on every call.
     */
    public static double computeDouble(double value) {
        return 0.9824822049782095;
    }
}
