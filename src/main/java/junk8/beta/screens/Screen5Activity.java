/*
 * Activity that runs a static match check on a double, a long and a string, then shows its fixed
 * layout.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Screen5Activity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMatch(0.5564863502753417, -1600166349063685128L, "fbyd");
        setContentView(R.layout.junk8_utbujm6_ujitoecyg41_activity_msqftdryj5);
    }

    /**
     * Compares nothing and never reads c, so a null c is accepted and the answer is true for every
     * input.
     */
    public static boolean checkMatch(double a, long b, String c) {
        return true;
    }
}
