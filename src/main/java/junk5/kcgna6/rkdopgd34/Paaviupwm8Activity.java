/*
 * Sets its layout and then calls an empty static method with two false flags and a ratio.
 */
package junk5.kcgna6.rkdopgd34;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Paaviupwm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kcgna6_rkdopgd34_activity_paaviupwm8);
        runProbe(false, false, 0.80252784F);

    }

    /**
     * The body is empty, so the flags and the ratio have no effect.
     */
    public static void runProbe(boolean flag, boolean otherFlag, float ratio) {
    }
}
