/*
 * Activity that inflates its layout first and then asks a static helper for a priority. The helper
 * is free of side effects, so the order is not significant.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Screen13Activity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_utbujm6_ujitoecyg41_activity_jwoau13);
        computePriority(0.8743534765836861, -237869772325443759L);
    }

    /**
     * Returns one fixed int whatever a and b are.
     */
    public static int computePriority(double a, long b){
        return -1619804762;
    }
}
