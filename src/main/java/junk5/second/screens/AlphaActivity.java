/*
 * Calls a parameterless alpha helper, then sets a fixed layout; no fields are declared.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class AlphaActivity extends Activity {
    /**
     * Returns the same float on each call; nothing is computed.
     */
    public static float getAlpha(){
        // Get an alpha

        return 0.76872784F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAlpha();

        // Configure the layout
        setContentView(R.layout.junk5_cxig8_wdqkwjywhr31_activity_mombcf14);
    }
}
