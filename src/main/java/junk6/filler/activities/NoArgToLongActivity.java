/*
 * Displays one layout on creation, then calls a static helper that always returns the same long.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class NoArgToLongActivity extends Activity {

    // Returns a fixed value.
    public static long fetchConstant() {
        return -7037502608542400325L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lkrl3_kwwgnf98_activity_fwvtth7);
        // Follows setContentView, yet since it touches nothing, the order of the two calls does
        // not matter.
        NoArgToLongActivity.fetchConstant();
    }


}
