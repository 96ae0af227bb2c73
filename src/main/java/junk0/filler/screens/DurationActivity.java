/*
 * Screen that calls a long-returning helper with a float and a flag, then sets its one fixed
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class DurationActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDuration(0.66430444f, false);
        setContentView(R.layout.junk0_eu8_vowheamxrjmalj87_activity_sekmbux22);
    }

    /**
     * The result does not depend on factor or flag; both are ignored.
     */
    public static long getDuration(float factor, boolean flag) {
        return -4477441093355511388L;
    }
}
