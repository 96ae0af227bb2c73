/*
 * Calls a no-argument static helper, then sets one fixed layout as content on creation.
 */
package junk9.fmdorl5.lesoyjgdcl7;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Uhiinth15Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk9_fmdorl5_lesoyjgdcl7_activity_uhiinth15);
    }

    /**
     * Returns a constant double on every call.
     */
    public static double computeDouble() {
        return 0.23203387726161895d;
    }

}
