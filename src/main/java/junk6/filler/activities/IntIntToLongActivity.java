/*
 * Displays one layout on creation after calling a static helper that returns one fixed long
 * regardless of its two ints.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class IntIntToLongActivity extends Activity {

    // Returns a fixed value; the arguments are ignored.
    public static long fetchConstant(int intValue, int otherIntValue) {
        return -1302301748311610696L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any int pair, including negative or extreme values, yields the same result, with no
        // arithmetic that could overflow.
        IntIntToLongActivity.fetchConstant(1681454913, 746804337);
        setContentView(R.layout.junk6_lkrl3_kwwgnf98_activity_xgiynah9);
    }


}
