/*
 * Shows one screen. onCreate passes a fixed mode, delay, flag and bias to an empty static helper
 * before setting the layout.
 */
package junk2.du8.joxmcbywhan82;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ljkciyop2Activity extends Activity {
    /**
     * The body is empty: nothing is queued, and a negative delay is accepted with no effect.
     */
    public static void queueSync(String mode, long delay, boolean fidel, double bias){
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ljkciyop2Activity.queueSync("wjxiubnm", -247901087119726327L, true, 0.20462945234452412);
        setContentView(R.layout.junk2_du8_joxmcbywhan82_activity_ljkciyop2);
    }

    }
