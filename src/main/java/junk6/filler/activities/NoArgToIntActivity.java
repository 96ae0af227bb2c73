/*
 * Displays one layout on creation, first calling a static helper that always returns the same int.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class NoArgToIntActivity extends Activity {

    // Returns a fixed value.
    public static int fetchConstant() {
        return 952837217;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects, so the view set below is unaffected.
        NoArgToIntActivity.fetchConstant();
        setContentView(R.layout.junk6_lkrl3_kwwgnf98_activity_rybsbdjog8);
    }


}
