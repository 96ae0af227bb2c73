/*
 * Activity that computes a metric from literal double, long and string arguments through a static
 * helper, then inflates its fixed layout.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Screen20Activity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMetric(0.9969686587457854, 6760391153373352807L, 0.9578730822925997, "srkwlalbcd");

        setContentView(R.layout.junk8_utbujm6_ujitoecyg41_activity_kvnrqm20);
    }

    /**
     * No argument is read, so a null d is accepted, and the method returns one fixed float
     * whatever it is given.
     */
    public static float computeMetric(double a, long b, double c, String d) {
        return 0.5198458F;
    }
}
