/*
 * Sets up an activity that inflates its layout first and then calls a static helper, discarding
 * its result.
 */
package junk2.fxqxqw1.tpqsg12;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xeuyfi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fxqxqw1_tpqsg12_activity_xeuyfi6);
        computeValue("ecsdcarfxq");
    }

    /**
     * Returns the same float; the string argument is never read, so even null is accepted.
     */
    public static float computeValue(String offset) {
        return 0.59510314F;
    }
}
