/*
 * Activity screen that calls a static int-returning method during creation and then shows its
 * layout.
 */
package junk6.ixbf7.idrnaahycijhsk8;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Lfpgv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        count();

        setContentView(R.layout.junk6_ixbf7_idrnaahycijhsk8_activity_lfpgv17);
    }

    /**
     * Returns the same negative int on each call.
     */
    public static int count() {
        return -1254317421;
    }

}
