/*
 * Android screen that adjusts a float gain with a flag and an int step, then inflates its layout
 * in onCreate.
 */
package junk7.trn3.rwxaewcimkyqs95;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Qwrllc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.56964374F, false, -226612675);
        setContentView(R.layout.junk7_trn3_rwxaewcimkyqs95_activity_qwrllc15);
    }

    /**
     * The result does not depend on the gain or step; one fixed float comes back.
     */
    public static float adjustGain(float gain, boolean flag, int step) {
        return 0.40286285F;
    }
}
