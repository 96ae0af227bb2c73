/*
 * Activity screen that calls a static helper with a double and a float during creation, before
 * setting its content view.
 */
package junk6.ixbf7.idrnaahycijhsk8;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Wfgoqc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjust(0.1547608493999456d, 0.7673193f);

        setContentView(R.layout.junk6_ixbf7_idrnaahycijhsk8_activity_wfgoqc18);
    }

    /**
     * Returns a double literal, so neither argument, nor their order, affects the result.
     */
    public static double adjust(double value,
                                float amount) {
        return 0.12599363356957038d;
    }

}
