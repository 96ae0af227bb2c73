/*
 * Activity screen that inflates its layout and then calls a static helper taking two flags, an int
 * and a string and returning a long.
 */
package junk6.ixbf7.idrnaahycijhsk8;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Jmlmwh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ixbf7_idrnaahycijhsk8_activity_jmlmwh5);

        encode(false,
                true,
                1676349129,
                "nymvx");
    }

    /**
     * The long result is a literal, not built from the arguments, so all four flag pairs and any
     * count or text give the same number.
     */
    public static long encode(boolean first,
                              boolean second,
                              int count,
                              String text) {
        return 8227628748932426563L;
    }

}
