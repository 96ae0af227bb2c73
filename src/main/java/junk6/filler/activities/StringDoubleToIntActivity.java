/*
 * Displays one layout on creation after calling a static helper that returns one fixed int for any
 * string and double.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class StringDoubleToIntActivity extends Activity {

    // Returns a fixed value; the arguments are ignored.
    public static int fetchConstant(String text, double doubleValue) {
        return 1669009242;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null string would not fail here, since the helper never reads it.
        StringDoubleToIntActivity.fetchConstant("eddrxy", 0.20863714073449469);
        setContentView(R.layout.junk6_lkrl3_kwwgnf98_activity_yeffsndw12);
    }


}
