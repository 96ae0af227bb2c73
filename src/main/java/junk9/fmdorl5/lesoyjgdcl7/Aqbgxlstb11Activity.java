/*
 * Calls a constant static helper, then inflates one fixed layout as the activity's content during
 * creation.
 */
package junk9.fmdorl5.lesoyjgdcl7;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Aqbgxlstb11Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean();
        setContentView(R.layout.junk9_fmdorl5_lesoyjgdcl7_activity_aqbgxlstb11);
    }

    /**
     * Returns true on every call.
     */
    public static boolean computeBoolean() {
        return true;
    }

}
