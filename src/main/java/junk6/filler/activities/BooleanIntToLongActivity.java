/*
 * Displays one layout on creation, then calls a static helper that yields a fixed long; the class
 * keeps no state.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class BooleanIntToLongActivity extends Activity {

    // Returns a fixed value; the arguments are ignored.
    public static long fetchConstant(boolean flag, int intValue) {
        return 4810138289778174830L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lkrl3_kwwgnf98_activity_gfdnpag6);
        // Touches no view or field, so running it after setContentView changes nothing.
        BooleanIntToLongActivity.fetchConstant(false, 1066194101);
    }


}
