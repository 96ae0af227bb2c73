/*
 * Displays one layout on creation, then calls a static helper that returns a fixed long for any
 * input.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class LongToLongActivity extends Activity {

    // Returns a fixed value; the argument is ignored.
    public static long fetchConstant(long longValue) {
        return -6685758983336351660L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lkrl3_kwwgnf98_activity_fvleaphuy3);
        // Runs after the view is set, but touches neither the view nor any field.
        LongToLongActivity.fetchConstant(4976475908508274841L);
    }


}
