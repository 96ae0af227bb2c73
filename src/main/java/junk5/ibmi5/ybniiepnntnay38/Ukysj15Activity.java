/*
 * Sets up a screen: onCreate calls the allowance check with a fixed threshold, bias, count and
 * strict flag, then inflates this activity's layout.
 */
package junk5.ibmi5.ybniiepnntnay38;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ukysj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.3745826014358339, 0.07693666f, 1009156618, false);
        setContentView(R.layout.junk5_ibmi5_ybniiepnntnay38_activity_ukysj15);
    }

    /**
     * Returns true for any combination of arguments, strict or not.
     */
    public static boolean isAllowed(double threshold, float bias, int maxCount, boolean strict) {
        return true;
    }
}
