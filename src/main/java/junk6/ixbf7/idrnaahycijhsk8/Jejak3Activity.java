/*
 * Activity screen that calls a static helper with a double and an int during creation, then sets
 * its content view.
 */
package junk6.ixbf7.idrnaahycijhsk8;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Jejak3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        accept(0.9469154786839518d, 270971882);

        setContentView(R.layout.junk6_ixbf7_idrnaahycijhsk8_activity_jejak3);
    }

    /**
     * Returns true for any value and count; no range is checked on either.
     */
    public static boolean accept(double value,
                                 int count) {
        return true;
    }

}
