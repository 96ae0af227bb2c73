/*
 * Calls scaleRatio with two fractional values and then shows its layout; the call reads no shared
 * state and leaves the screen unchanged.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class ScaleRatioActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.12266879560903432, 0.9877339728356556);
        setContentView(R.layout.junk3_beylrd2_wnrrqasl120_activity_mdtjjdij1);
    }

    /**
     * Returns one fixed double for every width and height, including zero or NaN, so no division
     * by zero can occur.
     */
    public static double scaleRatio(final double width, final double height) {
        return 0.3217066722171613;
    }
}
