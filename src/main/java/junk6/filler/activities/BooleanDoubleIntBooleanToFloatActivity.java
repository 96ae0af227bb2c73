/*
 * Displays one layout on creation, first calling a static helper that yields a fixed float; the
 * class has no fields or shared state.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class BooleanDoubleIntBooleanToFloatActivity extends Activity {

    // Returns a fixed value; the arguments are ignored.
    public static float fetchConstant(boolean flag, double doubleValue, int intValue, boolean otherFlag) {
        return 0.13566619f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android throws if an Activity's onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        BooleanDoubleIntBooleanToFloatActivity.fetchConstant(true, 0.8766949358464411, 1326791150, false);
        setContentView(R.layout.junk6_lkrl3_kwwgnf98_activity_xjhkpwfti10);
    }


}
