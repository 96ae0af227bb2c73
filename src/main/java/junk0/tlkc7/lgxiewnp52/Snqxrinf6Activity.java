/*
 * Calls a static helper with a flag and a string, then shows one layout as this activity's screen.
 */
package junk0.tlkc7.lgxiewnp52;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Snqxrinf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true, "dsrbr");
        setContentView(R.layout.junk0_tlkc7_lgxiewnp52_activity_snqxrinf6);
    }

    /**
     * Returns one fixed negative long for any flag or string, with no side effects.
     */
    public static long compute(boolean flag, String text) {
        return -8959629593887376248L;
    }
}
