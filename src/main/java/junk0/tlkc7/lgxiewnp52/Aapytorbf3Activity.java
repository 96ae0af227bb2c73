/*
 * Shows one layout as this activity's screen when it is created, then calls a static helper with a
 * flag.
 */
package junk0.tlkc7.lgxiewnp52;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Aapytorbf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tlkc7_lgxiewnp52_activity_aapytorbf3);
        compute(false);
    }

    /**
     * Returns true whether the flag is true or false.
     */
    public static boolean compute(boolean flag) {
        return true;
    }
}
