/*
 * Activity that calls a static helper with four values, drops its double result, and shows its
 * layout.
 */
package junk4.fjnkf4.aqwdd75;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Byphbevwv22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve(4874302032914448885L, 0.14168668F, 1884039689, "sqhhtge");
        setContentView(R.layout.junk4_fjnkf4_aqwdd75_activity_byphbevwv22);
    }

    /**
     * Returns one fixed double, and no argument, including the string, is read.
     */
    public static double resolve(long l, float f, int i, String s) {
        return 0.7977634361587462;
    }
}
