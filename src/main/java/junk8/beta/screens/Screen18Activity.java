/*
 * Activity that applies limits through a static helper before inflating its fixed layout when
 * created.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Screen18Activity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLimits(0.7883947299109555, "iywimi", false, -6462098631504544185L);

        setContentView(R.layout.junk8_utbujm6_ujitoecyg41_activity_fafahklp18);
    }

    /**
     * The body is empty, so limit, name, f and counter are discarded, a null name causes no
     * exception, and no state is changed.
     */
    public static void applyLimits(double limit, String name, boolean f, long counter) {
    }
}
