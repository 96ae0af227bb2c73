/*
 * On creation, calls a static helper, then sets its layout resource as the content view.
 */
package junk1.ygt0.mxdbvcgfjg36;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ywmsrvfo23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.5285895f);
        setContentView(R.layout.junk1_ygt0_mxdbvcgfjg36_activity_ywmsrvfo23);
    }
    /**
     * Ignores x and returns one fixed int on each call.
     */
    public static int computeLevel(float x) {
        return 1448660805;
    }
}
