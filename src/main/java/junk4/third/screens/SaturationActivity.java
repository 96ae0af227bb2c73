/*
 * Inflates the layout, then tests saturation; the test always answers false and its result is not
 * stored.
 */
package junk4.third.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class SaturationActivity extends Activity {

    /**
     * Returns false for every ratio, including values above 1 or NaN.
     */
    public static boolean isSaturated(double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dmj1_uivrprotk88_activity_kilmel13);
        isSaturated(0.8508938368577481);
    }
}
