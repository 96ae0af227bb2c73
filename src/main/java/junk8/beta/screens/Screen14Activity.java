/*
 * Activity that scores two strings and two numbers through a static helper, then inflates its
 * fixed layout when created.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Screen14Activity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore("fjljrrbo", 0.5457987042842604, 0.16789865F, "vxfn");

       setContentView(R.layout.junk8_utbujm6_ujitoecyg41_activity_cromdwt14);
    }

    /**
     * Neither a nor d is dereferenced, so null strings are accepted, and the result is the same
     * float for all arguments.
     */
    public static float computeScore(String a, double b, float c, String d) {
        return 0.8506844F;
    }
}
