/*
 * Activity screen: on creation it runs the base setup, calls measureDistance with two fixed
 * floats, then sets its own layout as content.
 */
package junk7.oon1.dibvepuchjx102;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Qnoqgs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(0.79435724f, 0.5243031f);
        setContentView(R.layout.junk7_oon1_dibvepuchjx102_activity_qnoqgs5);
    }

    /**
     * Ignores both floats and always returns one fixed double.
     */
    public static double measureDistance(float x, float y) {
        return 0.05704673556118167d;
    }
}
