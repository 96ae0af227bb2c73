/*
 * Calls a static helper returning a fixed double, then sets this activity's layout.
 */
package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class DoubleBaseActivity extends Activity {
    /**
     * Nothing is computed: the double literal is returned as is on every call.
     */
    public static double computeDoubleBase() {
        double value = 0.6440909753082737;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleBase();
        setContentView(R.layout.junk3_punn6_ophtpciyd94_activity_exmnrwau0);
    }
}
