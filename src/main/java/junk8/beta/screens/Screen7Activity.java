/*
 * Activity that inflates its fixed layout first and then reads a constant average through a static
 * helper.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Screen7Activity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_utbujm6_ujitoecyg41_activity_wymuq7);
        readAverage();
    }

    /**
     * Takes no arguments and touches no state, so every call returns the same double.
     */
    public static double readAverage() {
        return 0.09124272216199181;
    }
}
