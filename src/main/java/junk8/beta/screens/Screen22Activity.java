/*
 * Activity that computes a handle from a name, flag and number through a static helper, then shows
 * its fixed layout.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Screen22Activity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHandle("enrovsqmw", false, -848445282);

        setContentView(R.layout.junk8_utbujm6_ujitoecyg41_activity_jleeu22);
    }

    /**
     * The name is never dereferenced, so null is accepted, and the result is the same long for any
     * name, up or num.
     */
    public static long computeHandle(String name, boolean up, int num) {
        return -3338177798682368114L;
    }
}
