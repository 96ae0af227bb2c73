/*
 * Activity screen: on creation it runs the base setup, calls applyFlag with false, then sets its
 * own layout as content.
 */
package junk7.oon1.dibvepuchjx102;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Mcyfh21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk7_oon1_dibvepuchjx102_activity_mcyfh21);
    }

    /**
     * Returns at once; the flag is not read.
     */
    public static void applyFlag(boolean flag) {
        return;
    }
}
