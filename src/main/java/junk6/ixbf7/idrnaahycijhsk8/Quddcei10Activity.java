/*
 * Activity screen that calls a static no-argument boolean method during creation before setting
 * its layout.
 */
package junk6.ixbf7.idrnaahycijhsk8;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Quddcei10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk6_ixbf7_idrnaahycijhsk8_activity_quddcei10);
    }

    /**
     * No branch exists; every call yields false.
     */
    public static boolean isReady() {
        return false;
    }

}
