/*
 * Sets up an activity that calls a static helper, discards its result, and then inflates its
 * layout on creation.
 */
package junk2.fxqxqw1.tpqsg12;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Rolfa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-2177230704273427765L, -3412651856304039069L);
        setContentView(R.layout.junk2_fxqxqw1_tpqsg12_activity_rolfa0);
    }

    /**
     * Returns the same double for any pair of long arguments.
     */
    public static double computeValue(long value1, long scale) {
        return 0.34469437208396747;
    }
}
