/*
 * Activity screen that calls a static helper with a flag, a double, a string and a long on
 * creation, then inflates its layout.
 */
package junk6.ixbf7.idrnaahycijhsk8;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Lxonko8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convert(false, 0.44568946901951d, "bep", 3758946810081876175L);

        setContentView(R.layout.junk6_ixbf7_idrnaahycijhsk8_activity_lxonko8);
    }

    /**
     * Produces a float literal; the double is not narrowed to float, and the other arguments are
     * not read.
     */
    public static float convert(boolean flag,
                                double value,
                                String text,
                                long seed) {
        return 0.11430192f;
    }

}
