/*
 * Displays one layout on creation, first calling a static helper that takes nothing and returns a
 * fixed double.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class NoArgToDoubleActivity extends Activity {

    // Returns a fixed value.
    public static double fetchConstant() {
        return 0.2769655586230393;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required before any other setup in an Activity's onCreate.
        super.onCreate(savedInstanceState);
        NoArgToDoubleActivity.fetchConstant();
        setContentView(R.layout.junk6_lkrl3_kwwgnf98_activity_dubhyjrip17);
    }


}
