/*
 * Calls a static helper, then inflates one fixed layout as content when the activity is created.
 */
package junk9.fmdorl5.lesoyjgdcl7;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ckjvp2Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean();
        setContentView(R.layout.junk9_fmdorl5_lesoyjgdcl7_activity_ckjvp2);
    }

    /**
     * Takes no input and always returns false.
     */
    public static boolean computeBoolean() {
        return false;
    }

}
