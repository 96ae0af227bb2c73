/*
 * Activity that calls a static factor helper with a boolean and a float, then sets its fixed
 * layout on creation.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Screen21Activity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(true, 0.7366579F);
       setContentView(R.layout.junk8_utbujm6_ujitoecyg41_activity_remwsf21);
    }

    /**
     * Neither even nor accel is used, so every call returns the same float.
     */
    public static float computeFactor(boolean even, float accel){
        return 0.7424491F;
    }
}
