/*
 * An activity that calls a static int helper with a fixed double, drops the result, then inflates
 * its layout.
 */
package junk5.kcgna6.rkdopgd34;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Kmyfe19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureInt(0.9863533117526049);
        setContentView(R.layout.junk5_kcgna6_rkdopgd34_activity_kmyfe19);



    }

    /**
     * Returns the same int whatever amount is given, NaN included.
     */
    public static int measureInt(double amount) {
        return 401781288;
    }
}
