/*
 * Calls a static helper with a flag, then shows one layout as this activity's screen when it is
 * created.
 */
package junk0.tlkc7.lgxiewnp52;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Fdeethsrb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true);
        setContentView(R.layout.junk0_tlkc7_lgxiewnp52_activity_fdeethsrb9);
    }

    /**
     * Returns one fixed double whether the flag is true or false.
     */
    public static double compute(boolean flag) {
        return 0.8763901375697625;
    }
}
