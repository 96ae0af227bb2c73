/*
 * Activity screen that calls a static int-returning helper with a float, a flag and two strings
 * during creation, then shows its layout.
 */
package junk6.ixbf7.idrnaahycijhsk8;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Wmnssvaq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        combine(0.43687516f, true, "wir", "iupng");

        setContentView(R.layout.junk6_ixbf7_idrnaahycijhsk8_activity_wmnssvaq16);
    }

    /**
     * Yields a fixed int; the strings are not joined or hashed, so any text gives the same number.
     */
    public static int combine(float amount,
                              boolean flag,
                              String first,
                              String second) {
        return 1870754373;
    }

}
