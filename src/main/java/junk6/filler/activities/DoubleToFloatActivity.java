/*
 * Displays one layout on creation, first calling a static helper that returns the same float
 * whatever double it receives.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class DoubleToFloatActivity extends Activity {

    // Returns a fixed value; the argument is ignored.
    public static float fetchConstant(double doubleValue) {
        return 0.5774838f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads and writes nothing, so it cannot affect the view set below.
        DoubleToFloatActivity.fetchConstant(0.7399910531078999);
        setContentView(R.layout.junk6_lkrl3_kwwgnf98_activity_emviejink16);
    }


}
