/*
 * Displays one layout on creation after calling a static helper that returns one fixed long for
 * true and false alike.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class BooleanToLongActivity extends Activity {

    // Returns a fixed value; the argument is ignored.
    public static long fetchConstant(boolean flag) {
        return -4053040611840368459L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so the screen depends only on the layout set next.
        BooleanToLongActivity.fetchConstant(false);
        setContentView(R.layout.junk6_lkrl3_kwwgnf98_activity_fkblfhnff2);
    }


}
