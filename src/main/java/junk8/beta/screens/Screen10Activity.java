/*
 * Activity that runs a static threshold check on literal values and then inflates its fixed
 * layout, which is set whatever the check reports.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Screen10Activity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold(0.8897965748809968, 0.2854956457535528, -217609521, 0.8588734F);
        setContentView(R.layout.junk8_utbujm6_ujitoecyg41_activity_rfhmqjby10);
    }

    /**
     * Compares nothing, so the result is true for every a, b, count and rad.
     */
    public static boolean checkThreshold(double a, double b, int count, float rad) {
        return true;
    }
}
