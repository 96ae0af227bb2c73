/*
 * Activity that computes a gain from a float with a static helper and then shows its fixed layout.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Screen19Activity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeGain(0.113388956F);

        setContentView(R.layout.junk8_utbujm6_ujitoecyg41_activity_lxgdnn19);
    }

    /**
     * The value of vx does not affect the result, so every call returns the same float, even for
     * NaN or infinite input.
     */
    public static float computeGain(float vx) {
        return 0.4707157F;
    }
}
