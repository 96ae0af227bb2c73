/*
 * Activity that shows its layout and then runs a static range check on two literal long values.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Screen9Activity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

       setContentView(R.layout.junk8_ungl1_noteqslc3_activity_epwijpbf9);

        checkRange(-2508597571241594707L, 8851001835183021739L);

    }

    /**
     * Reports true whatever before and after hold, including when before is greater than after,
     * because no comparison is made.
     */
    public static boolean checkRange(long before, long after) {
        return true;
    }
}
