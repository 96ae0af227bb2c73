/*
 * Activity screen that hands a float to an empty static method on creation, then inflates its
 * layout.
 */
package junk6.ixbf7.idrnaahycijhsk8;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Wknjaqec4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flush(0.008264363f);

        setContentView(R.layout.junk6_ixbf7_idrnaahycijhsk8_activity_wknjaqec4);
    }

    /**
     * Empty body; the amount goes nowhere.
     */
    public static void flush(float amount) {
    }

}
