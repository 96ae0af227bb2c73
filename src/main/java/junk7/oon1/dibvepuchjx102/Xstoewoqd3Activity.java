/*
 * Activity screen: on creation it runs the base setup, calls getTag, then sets its own layout as
 * the content view.
 */
package junk7.oon1.dibvepuchjx102;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xstoewoqd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk7_oon1_dibvepuchjx102_activity_xstoewoqd3);
    }

    /**
     * Always returns the same constant string.
     */
    public static String getTag() {
        return "yly";
    }
}
