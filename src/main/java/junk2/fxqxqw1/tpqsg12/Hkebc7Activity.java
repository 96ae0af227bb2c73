/*
 * Sets up an activity that inflates its layout first and only then calls a static helper,
 * discarding the result.
 */
package junk2.fxqxqw1.tpqsg12;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Hkebc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fxqxqw1_tpqsg12_activity_hkebc7);
        computeValue(true, "hewxjf", "ghl");
    }

    /**
     * Ignores all three arguments, including both strings, and returns the same int.
     */
    public static int computeValue(boolean flag, String s1, String s2) {
        return -1022583006;
    }
}
