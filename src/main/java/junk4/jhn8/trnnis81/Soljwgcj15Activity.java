/*
 * Calls a long-returning helper with a float and two flags in onCreate, then sets the activity's
 * layout.
 */
package junk4.jhn8.trnnis81;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Soljwgcj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.6452052f, false, true);
        setContentView(R.layout.junk4_jhn8_trnnis81_activity_soljwgcj15);
    }

    /**
     * All four combinations of the two flags, with any factor, give the same long.
     */
    public static long computeLong(float factor, boolean flag, boolean otherFlag) {
        return 8852350025568546229L;
    }
}
