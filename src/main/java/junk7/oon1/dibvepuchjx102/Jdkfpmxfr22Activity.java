/*
 * Activity screen: on creation it runs the base setup, calls getFactor, then sets its own layout
 * as the content view.
 */
package junk7.oon1.dibvepuchjx102;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Jdkfpmxfr22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk7_oon1_dibvepuchjx102_activity_jdkfpmxfr22);
    }

    /**
     * Always returns the same constant double.
     */
    public static double getFactor() {
        return 0.8630385021614035d;
    }
}
