/*
 * Activity that reads a constant ratio through a static helper and then shows its fixed layout.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Screen9Activity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();

        setContentView(R.layout.junk8_utbujm6_ujitoecyg41_activity_mrevk9);
    }

    /**
     * With no input and no stored state, every call yields the same float.
     */
    public static float readRatio() {
        return 0.9968371F;
    }
}
