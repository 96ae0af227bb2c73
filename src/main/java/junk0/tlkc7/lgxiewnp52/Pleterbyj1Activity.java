/*
 * Calls a static helper with an int, then shows one layout as this activity's screen when it is
 * created.
 */
package junk0.tlkc7.lgxiewnp52;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Pleterbyj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(318875472);
        setContentView(R.layout.junk0_tlkc7_lgxiewnp52_activity_pleterbyj1);
    }

    /**
     * Returns true for any int, negative or zero included.
     */
    public static boolean compute(int intValue) {
        return true;
    }
}
