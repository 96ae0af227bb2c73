/*
 * Displays one layout on creation after calling a static helper that returns one fixed double for
 * any long and string.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class LongStringToDoubleActivity extends Activity {

    // Returns a fixed value; the arguments are ignored.
    public static double fetchConstant(long longValue, String text) {
        return 0.2298561877081845;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so the screen depends only on the layout set next.
        LongStringToDoubleActivity.fetchConstant(7881787104061698911L, "xesyl");
        setContentView(R.layout.junk6_lkrl3_kwwgnf98_activity_sktqct5);
    }


}
