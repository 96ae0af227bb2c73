/*
 * Activity screen: on creation it runs the base setup, calls getScore, then sets its own layout as
 * the content view.
 */
package junk7.oon1.dibvepuchjx102;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Qixkwyjb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore();
        setContentView(R.layout.junk7_oon1_dibvepuchjx102_activity_qixkwyjb2);
    }

    /**
     * Always returns the same constant float.
     */
    public static float getScore() {
        return 0.43297482f;
    }
}
