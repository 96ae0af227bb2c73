/*
 * Sets up an activity that calls a static helper, discards its result, and then inflates its
 * layout on creation.
 */
package junk2.fxqxqw1.tpqsg12;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xtgmu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("jhykgfwqw", "rnf", 0.72205544F);
        setContentView(R.layout.junk2_fxqxqw1_tpqsg12_activity_xtgmu8);
    }

    /**
     * Ignores both strings and the float and returns the same negative long on every call.
     */
    public static long computeValue(String s1, String s2, float scale) {
        return -2076687136148393414L;
    }
}
