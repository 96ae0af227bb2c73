/*
 * Shows one screen from a layout resource; onCreate first passes fixed values to a static helper.
 */
package junk0.fmqvs2.ygybibawfgol33;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Rlrhw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(true, "gomf", "javkcy", 1946495690);
        setContentView(R.layout.junk0_fmqvs2_ygybibawfgol33_activity_rlrhw2);
    }

    /**
     * Has an empty body, so it changes no state and returns nothing.
     */
    public static void applyConfig(boolean debug, String label, String prefs, int mode) {
    }
}
