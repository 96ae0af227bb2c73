/*
 * Calls a threshold helper with fixed arguments, then sets a fixed layout; no fields are declared.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class ThresholdActivity extends Activity {
    /**
     * None of the flag, int, long or double is read; the result is one fixed float.
     */
    public static float getThreshold(boolean flag, int number, long value, double fraction){
        // Get a threshold

        return 0.40958118F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getThreshold(false, -809901792, -5492025843927147241L, 0.16565951153982428);

        // Configure the layout
        setContentView(R.layout.junk5_akwib3_qexqfsfjp5_activity_rhjteqh10);
    }
}
