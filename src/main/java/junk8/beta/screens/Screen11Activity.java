/*
 * Activity that applies bounds through a static helper before showing its fixed layout, and the
 * helper holds no state for later use.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Screen11Activity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyBounds(-8529428090498287736L, true, 3627774046496988860L);

        setContentView(R.layout.junk8_utbujm6_ujitoecyg41_activity_cavxhp11);
    }

    /**
     * The body is empty, so min, max and swap have no effect, even when min exceeds max or swap is
     * true.
     */
    public static void applyBounds(long min, boolean swap, long max) {
    }
}
