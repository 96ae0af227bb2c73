/*
 * Screen that inflates its fixed layout, then calls a double getter with a float.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class RateActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_eu8_vowheamxrjmalj87_activity_fufmrsrfb15);
        getRate(0.24010485f);
    }

    /**
     * Returns the same double for any factor, NaN included.
     */
    public static double getRate(float factor) {
        return 0.039471060056506024;
    }
}
