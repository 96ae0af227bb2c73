/*
 * Activity that, when created, computes a delay with a static helper and then shows its fixed
 * layout. The delay does not schedule anything.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Screen0Activity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(0.2177976006777641, -2045542126, true, 3207137395336021402L);

        setContentView(R.layout.junk8_utbujm6_ujitoecyg41_activity_fjohadb0);
    }

    /**
     * The parameters w, count1, flag and start are never read, so the same double comes back for
     * any arguments, including a negative count or a zero start.
     */
    public static double computeDelay(double w, int count1, boolean flag, long start) {
        return 0.7886533400824881;
    }
}
