/*
 * Displays one layout on creation after calling a static helper that has an empty body and takes
 * two longs.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class LongLongToVoidActivity extends Activity {

    // Does nothing; the arguments are ignored.
    public static void fetchConstant(long longValue, long otherLongValue) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is handed only to the superclass; this class restores nothing itself.
        super.onCreate(savedInstanceState);
        LongLongToVoidActivity.fetchConstant(1235805164584484630L, 6684816910046016194L);
        setContentView(R.layout.junk6_lkrl3_kwwgnf98_activity_huonpfmn19);
    }


}
