/*
 * Displays one layout on creation after calling a static helper that returns one fixed double for
 * any input, NaN included.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class DoubleToDoubleActivity extends Activity {

    // Returns a fixed value; the argument is ignored.
    public static double fetchConstant(double doubleValue) {
        return 0.39481306048180975;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DoubleToDoubleActivity.fetchConstant(0.07883804724456689);
        // Sets this screen's content from a layout resource.
        setContentView(R.layout.junk6_lkrl3_kwwgnf98_activity_nioida0);
    }


}
