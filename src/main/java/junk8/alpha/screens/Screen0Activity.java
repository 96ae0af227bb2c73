/*
 * Activity that calls a static helper which does nothing, then inflates its fixed layout when
 * first created.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Screen0Activity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logRatio(0.6247200715239418);

        setContentView(R.layout.junk8_ungl1_noteqslc3_activity_ayglakp0);
    }

    /**
     * The body is empty, so the ratio passed in changes no state and the call has no effect.
     */
    public static void logRatio(double ratio) {
    }
}
