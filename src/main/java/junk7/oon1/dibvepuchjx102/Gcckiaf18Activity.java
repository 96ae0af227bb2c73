/*
 * Activity screen: on creation it runs the base setup, calls getCount, then sets its own layout as
 * the content view.
 */
package junk7.oon1.dibvepuchjx102;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Gcckiaf18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk7_oon1_dibvepuchjx102_activity_gcckiaf18);
    }

    /**
     * Always returns the same constant int.
     */
    public static int getCount() {
        return 1062023386;
    }
}
