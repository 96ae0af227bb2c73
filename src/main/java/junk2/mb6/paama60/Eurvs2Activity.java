/*
 * Activity that asks a static helper for a ratio before inflating its layout.
 */
package junk2.mb6.paama60;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Eurvs2Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = computeRatio();
        setContentView(R.layout.junk2_mb6_paama60_activity_eurvs2);
    }

    /**
     * Takes no input and gives the same double constant on every call, so it needs no instance
     * state and can run before the layout exists.
     */
    public static double computeRatio () {
        double result = 0.3284525061555572d;
        return result;
    }

}
