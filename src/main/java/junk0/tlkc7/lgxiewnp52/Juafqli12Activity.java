/*
 * Calls a static helper with a flag and three strings, then shows one layout as this activity's
 * screen.
 */
package junk0.tlkc7.lgxiewnp52;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Juafqli12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true, "gajhdt", "gwem", "uqif");
        setContentView(R.layout.junk0_tlkc7_lgxiewnp52_activity_juafqli12);
    }

    /**
     * Returns one fixed double for any flag and any three strings, and none of the strings is
     * read, so null or empty ones cause no error.
     */
    public static double compute(boolean flag, String firstText, String secondText, String thirdText) {
        return 0.5154693383894198;
    }
}
