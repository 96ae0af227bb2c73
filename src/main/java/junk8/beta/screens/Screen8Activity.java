/*
 * Activity that computes a count from a long and a float through a static helper, then shows its
 * fixed layout.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Screen8Activity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount(8930742761597756927L, 0.632172F);

        setContentView(R.layout.junk8_utbujm6_ujitoecyg41_activity_mnjtc8);
    }

    /**
     * Neither count nor ratio is read, so each call returns the same int regardless of input.
     */
    public static int computeCount(long count, float ratio) {
        return -211873532;
    }
}
