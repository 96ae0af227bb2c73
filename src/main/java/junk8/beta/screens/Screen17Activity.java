/*
 * Activity that shows its fixed layout and then computes a level with a static helper on a literal
 * int.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Screen17Activity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_utbujm6_ujitoecyg41_activity_xehhuf17);
        computeLevel(1777544547);
    }

    /**
     * The int argument is ignored, so each call returns the same double.
     */
    public static double computeLevel(int i) {
        return 0.5734861943579526;
    }
}
