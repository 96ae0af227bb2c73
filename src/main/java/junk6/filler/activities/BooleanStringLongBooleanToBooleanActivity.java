/*
 * Displays one layout on creation, first calling a static helper whose boolean answer is true
 * whatever its inputs.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class BooleanStringLongBooleanToBooleanActivity extends Activity {

    // Returns a fixed value; the arguments are ignored.
    public static boolean fetchConstant(boolean flag, String text, long longValue, boolean otherFlag) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // savedInstanceState reaches only the superclass, so restored state is whatever Activity
        // restores by default.
        super.onCreate(savedInstanceState);
        BooleanStringLongBooleanToBooleanActivity.fetchConstant(false, "pgscrwjb", -3971284754618384536L, true);
        setContentView(R.layout.junk6_lkrl3_kwwgnf98_activity_reiyvky20);
    }


}
