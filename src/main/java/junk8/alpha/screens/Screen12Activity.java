/*
 * Activity that calls a constant-returning scaling helper and then inflates its fixed layout when
 * created.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Screen12Activity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(0.07230294F, false);

        setContentView(R.layout.junk8_ungl1_noteqslc3_activity_bmrcj12);
    }

    /**
     * The result never depends on value or flag, so every call yields the same float.
     */
    public static float scaleFactor(float value, boolean flag){
        return 0.036399543F;
    }
}
