/*
 * Activity screen that calls a static no-argument float method during creation and then sets its
 * layout.
 */
package junk6.ixbf7.idrnaahycijhsk8;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xhgrfp23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sweep();

        setContentView(R.layout.junk6_ixbf7_idrnaahycijhsk8_activity_xhgrfp23);
    }

    /**
     * Returns the same float literal on every call.
     */
    public static float sweep() {
        return 0.31783986f;
    }

}
