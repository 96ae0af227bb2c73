/*
 * An activity that calls a static double helper with two ints and a float, drops its result, then
 * sets its layout.
 */
package junk5.kcgna6.rkdopgd34;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xvflbq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDouble(-172090561, 0.9726326F, 1516052291);
        setContentView(R.layout.junk5_kcgna6_rkdopgd34_activity_xvflbq7);
    }

    /**
     * Returns a constant double, and neither count nor the ratio affects it.
     */
    public static double measureDouble(int count, float ratio, int otherCount) {
        return 0.2573718478822511;
    }
}
