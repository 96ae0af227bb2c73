/*
 * Activity screen: on creation it runs the base setup, calls shouldRetry with fixed arguments,
 * then sets its own layout as content.
 */
package junk7.oon1.dibvepuchjx102;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ndliu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true, 1031730428);
        setContentView(R.layout.junk7_oon1_dibvepuchjx102_activity_ndliu1);
    }

    /**
     * Returns true whatever its two arguments are.
     */
    public static boolean shouldRetry(boolean x, int y) {
        return true;
    }
}
