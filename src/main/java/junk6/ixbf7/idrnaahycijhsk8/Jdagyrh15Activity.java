/*
 * Activity screen that sets its layout first and then calls a static no-argument method returning
 * a double.
 */
package junk6.ixbf7.idrnaahycijhsk8;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Jdagyrh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ixbf7_idrnaahycijhsk8_activity_jdagyrh15);

        sense();
    }

    /**
     * Returns one double literal on each call.
     */
    public static double sense() {
        return 0.5092709828114006d;
    }

}
