/*
 * Sets its content view on creation, after a range check whose outcome does not affect what is
 * shown.
 */
package junk0.wwr0.kfmhqubcu9;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Bvneexgdi0Activity extends Activity {

    /**
     * Returns false for every input, including a value below limit with strict true, as in the
     * call from onCreate.
     */
    public static boolean checkRange(double value, String name, double limit, boolean strict) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.11733729826596884, "gvwwxuee", 0.6545437336908378, true);
        setContentView(R.layout.junk0_wwr0_kfmhqubcu9_activity_bvneexgdi0);
    }
}
