/*
 * Activity that computes a span through a static helper with a flag and a float, then inflates its
 * fixed layout.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Screen6Activity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(false, 0.94770366F);
        setContentView(R.layout.junk8_utbujm6_ujitoecyg41_activity_kdekive6);
    }

    /**
     * Neither f nor c has any influence, so the method returns one fixed long for all inputs.
     */
    public static long computeSpan(boolean f, float c){
        return 8428377876864726549L;
    }
}
