/*
 * Inflates one fixed layout on creation, then calls a static helper whose result onCreate does not
 * keep.
 */
package junk9.fmdorl5.lesoyjgdcl7;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Abywt7Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fmdorl5_lesoyjgdcl7_activity_abywt7);
        computeBoolean(-7471004558005496602L);
    }

    /**
     * Ignores the seed and returns true for any input.
     */
    public static boolean computeBoolean(final long seed) {
        return true;
    }

}
