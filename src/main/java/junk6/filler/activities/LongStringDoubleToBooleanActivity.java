/*
 * Displays one layout on creation, first calling a static helper whose boolean answer is true for
 * every input.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class LongStringDoubleToBooleanActivity extends Activity {

    // Returns a fixed value; the arguments are ignored.
    public static boolean fetchConstant(long longValue, String text, double doubleValue) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LongStringDoubleToBooleanActivity.fetchConstant(4490686519610712974L, "uiy", 0.6905265092027877);
        // Inflates the layout as the full content view once the superclass setup is done.
        setContentView(R.layout.junk6_lkrl3_kwwgnf98_activity_bvxmte18);
    }


}
