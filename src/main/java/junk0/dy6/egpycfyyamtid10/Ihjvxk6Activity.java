/*
 * Activity that configures a timer from two floats, a name and a delay on creation, then shows its
 * layout.
 */
package junk0.dy6.egpycfyyamtid10;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ihjvxk6Activity extends Activity {

    /**
     * Empty body, so no timer is scheduled.
     */
    public static void configureTimer(float first, float second, String name, long delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureTimer(0.69889426F, 0.6560307F, "qojo", 3463192021177002278L);
        setContentView(R.layout.junk0_dy6_egpycfyyamtid10_activity_ihjvxk6);
    }
}
