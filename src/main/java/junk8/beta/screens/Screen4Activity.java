/*
 * Activity that computes a weight with a static helper and then inflates its fixed layout when
 * first created.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Screen4Activity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true);

        setContentView(R.layout.junk8_utbujm6_ujitoecyg41_activity_bqhvlhybl4);
    }

    /**
     * The opposite flag does not change the outcome, since true and false both yield the same int.
     */
    public static int computeWeight(boolean opposite) {
        return -1438918586;
    }
}
