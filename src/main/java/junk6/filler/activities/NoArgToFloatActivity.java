/*
 * Displays one layout on creation after calling a static helper that always returns the same
 * float.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class NoArgToFloatActivity extends Activity {

    // Returns a fixed value.
    public static float fetchConstant() {
        return 0.36590028f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NoArgToFloatActivity.fetchConstant();
        // Sets the screen's content view from a layout resource.
        setContentView(R.layout.junk6_lkrl3_kwwgnf98_activity_ctiyan1);
    }


}
