/*
 * Activity that reads a constant rate through a static helper and then shows its fixed layout on
 * creation.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Screen2Activity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRate();

       setContentView(R.layout.junk8_ungl1_noteqslc3_activity_fntchpg2);
    }

    /**
     * Takes no input and keeps no state, so every call returns the same double.
     */
    public static double readRate() {
        return 0.07492641826833368;
    }
}
