/*
 * Activity screen: on creation it runs the base setup, calls applyMode with true, then sets its
 * own layout as content.
 */
package junk7.oon1.dibvepuchjx102;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Qdsvat9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(true);
        setContentView(R.layout.junk7_oon1_dibvepuchjx102_activity_qdsvat9);
    }

    /**
     * Returns at once; the flag is not read.
     */
    public static void applyMode(boolean flag) {
        return;
    }
}
