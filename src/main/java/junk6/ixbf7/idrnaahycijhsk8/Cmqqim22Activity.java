/*
 * Activity screen that inflates its layout first and only then calls a static helper with an int,
 * a flag and two floats.
 */
package junk6.ixbf7.idrnaahycijhsk8;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Cmqqim22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ixbf7_idrnaahycijhsk8_activity_cmqqim22);

        score(829634061, true, 0.8099122f, 0.77422345f);
    }

    /**
     * Result is a double literal; count, flag and both floats play no part in it, so any
     * combination returns the same value.
     */
    public static double score(int count,
                               boolean flag,
                               float first,
                               float second) {
        return 0.9077327249039168d;
    }

}
