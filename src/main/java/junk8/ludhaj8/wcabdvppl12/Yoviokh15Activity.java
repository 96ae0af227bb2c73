/*
 * Sets up one screen whose onCreate runs the base setup, calls mixScore with a fixed weight, seed
 * and two strings, then inflates its layout.
 */
package junk8.ludhaj8.wcabdvppl12;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

/**
 * yoviokh15 activity.
 *
 */
public class Yoviokh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixScore(0.8433517204266228, 4451382571360151519L, "rgpxqw", "vbav");
        setContentView(R.layout.junk8_ludhaj8_wcabdvppl12_activity_yoviokh15);
    }

    /**
     * Returns the same float for any inputs.
     */
    public static float mixScore(double weight, long seed, String first, String second) { return 0.6406958F; }
}
