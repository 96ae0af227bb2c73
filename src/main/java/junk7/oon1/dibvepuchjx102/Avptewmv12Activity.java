/*
 * Activity screen: on creation it runs the base setup, calls getLabel, then sets its own layout as
 * the content view.
 */
package junk7.oon1.dibvepuchjx102;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Avptewmv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk7_oon1_dibvepuchjx102_activity_avptewmv12);
    }

    /**
     * Always returns the same constant string.
     */
    public static String getLabel() {
        return "ujs";
    }
}
