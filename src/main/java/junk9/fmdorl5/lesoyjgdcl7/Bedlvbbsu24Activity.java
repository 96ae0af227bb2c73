/*
 * Runs a static helper with no side effects, then sets one fixed layout as the content when the
 * activity is created.
 */
package junk9.fmdorl5.lesoyjgdcl7;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Bedlvbbsu24Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(false, "dsc", -2332527915588954151L);
        setContentView(R.layout.junk9_fmdorl5_lesoyjgdcl7_activity_bedlvbbsu24);
    }

    /**
     * Reads none of its arguments; every call returns the same double.
     */
    public static double computeDouble(final boolean flag, final String text,
            final long seed) {
        return 0.23540950615697942d;
    }

}
