/*
 * Activity screen: on creation it runs the base setup, calls getRatio, then sets its own layout as
 * the content view.
 */
package junk7.oon1.dibvepuchjx102;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Fefaba4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk7_oon1_dibvepuchjx102_activity_fefaba4);
    }

    /**
     * Always returns the same constant double.
     */
    public static double getRatio() {
        return 0.7663350952695722d;
    }
}
