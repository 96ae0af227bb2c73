/*
 * Calls a static helper with one flag on creation, then sets the screen from the activity's layout
 * resource.
 */
package junk5.hhpk6.ywmiironueq27;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Qhvteym9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveLong(true);

        setContentView(R.layout.junk5_hhpk6_ywmiironueq27_activity_qhvteym9);
    }

    /**
     * Returns the same positive long whether the flag is true or false, and touches no state.
     */
    public static long resolveLong(boolean flag) {
        return 5690918697577016264L;
    }
}
