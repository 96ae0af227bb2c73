/*
 * Displays one layout on creation, first calling a static helper that returns the same int for
 * either boolean.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class BooleanToIntActivity extends Activity {

    // Returns a fixed value; the argument is ignored.
    public static int fetchConstant(boolean flag) {
        return 624479462;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BooleanToIntActivity.fetchConstant(false);
        // Inflates the layout resource as this screen's whole content view.
        setContentView(R.layout.junk6_lkrl3_kwwgnf98_activity_xyjhy4);
    }


}
