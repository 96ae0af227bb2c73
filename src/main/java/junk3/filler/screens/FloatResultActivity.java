/*
 * Calls a static helper with one float, then sets this activity's layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class FloatResultActivity extends Activity {
    /**
     * Returns a fixed float for any a; the input is not scaled.
     */
    public static float computeFloat(float a) {
        float baseFloat = 0.30102348F;
        return baseFloat;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.20137095F);
        setContentView(R.layout.junk3_ke3_uyqkh64_activity_hjolaog8);
    }
}
