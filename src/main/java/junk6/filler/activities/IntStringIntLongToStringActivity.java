/*
 * Displays one layout on creation, then calls a static helper that returns the same string literal
 * for any arguments.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class IntStringIntLongToStringActivity extends Activity {

    // Returns a fixed value; the arguments are ignored.
    public static String fetchConstant(int intValue, String text, int otherIntValue, long longValue) {
        return "kfpmmli";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lkrl3_kwwgnf98_activity_dkblffeqf14);
        // The returned string is an interned literal, so every call returns the same instance.
        IntStringIntLongToStringActivity.fetchConstant(-401972231, "xqy", 469338222, 4972923190689364570L);
    }


}
