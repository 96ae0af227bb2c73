/*
 * Calls a deadline helper with a lateness flag and a seconds value during creation, then shows a
 * layout.
 */
package junk8.ktk6.pedchqrgu4;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ywdewe17Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(false, (0.8491625346741812));
        setContentView(R.layout.junk8_ktk6_pedchqrgu4_activity_ywdewe17);
    }


    /**
     * No time arithmetic runs and both late and seconds are ignored, so the same long is returned
     * and nothing can overflow.
     */
    public static long computeDeadline(boolean late, double seconds) {
        return 1820021447319581463L;
    }

}
