/*
 * Screen that calls a float getter with a long and a float, then shows its one fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class WeightActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWeight(-4939820945066074699L, 0.74604803f);
        setContentView(R.layout.junk0_eu8_vowheamxrjmalj87_activity_jcybt13);
    }

    /**
     * Returns one constant float; value and factor are not read.
     */
    public static float getWeight(long value, float factor) {
        return 0.76616645f;
    }
}
