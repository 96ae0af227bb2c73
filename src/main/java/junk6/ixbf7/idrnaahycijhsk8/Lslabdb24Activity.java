/*
 * Activity screen that sets its layout and then passes a string and a float to an empty static
 * method.
 */
package junk6.ixbf7.idrnaahycijhsk8;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Lslabdb24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ixbf7_idrnaahycijhsk8_activity_lslabdb24);

        store("mbv", 0.0030401945f);
    }

    /**
     * Empty body, so nothing is kept for later reads.
     */
    public static void store(String text,
                             float amount) {
    }

}
