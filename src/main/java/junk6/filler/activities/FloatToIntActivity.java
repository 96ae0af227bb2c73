/*
 * Displays one layout on creation, first calling a static helper that returns one fixed int for
 * any float, including NaN or infinity.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class FloatToIntActivity extends Activity {

    // Returns a fixed value; the argument is ignored.
    public static int fetchConstant(float floatValue) {
        return -1227161851;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before the rest of the onCreate setup.
        super.onCreate(savedInstanceState);
        FloatToIntActivity.fetchConstant(0.6409859f);
        setContentView(R.layout.junk6_lkrl3_kwwgnf98_activity_ntgws11);
    }


}
