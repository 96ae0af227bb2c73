/*
 * Displays one layout on creation, first calling a static helper that maps any double and int to
 * one fixed long.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class DoubleIntToLongActivity extends Activity {

    // Returns a fixed value; the arguments are ignored.
    public static long fetchConstant(double doubleValue, int intValue) {
        return -2830452157849271654L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first step, because Android raises an exception if the superclass onCreate is
        // not called.
        super.onCreate(savedInstanceState);
        DoubleIntToLongActivity.fetchConstant(0.37335352663816146, 862381732);
        setContentView(R.layout.junk6_lkrl3_kwwgnf98_activity_gqdsl15);
    }


}
