/*
 * Activity that computes a timeout with a static helper and then shows its fixed layout. No timer
 * is started.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Screen15Activity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTimeout(0.6120959F, "lqhan");

        setContentView(R.layout.junk8_utbujm6_ujitoecyg41_activity_idkeo15);
    }

    /**
     * Neither maxs nor g is read, so a null g is accepted and every call returns the same long.
     */
    public static long computeTimeout(float maxs, String g) {
        return 268902059733412014L;
    }
}
