/*
 * Calls a static helper that returns a fixed float, then sets one layout as the screen's content.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk6_gkwvbl0_occwynyfykcaau23_activity_mhaqscds1);
    }

    /**
     * Reads no fields or input, so each call yields the same value.
     */
    public static float readRate() {
        return 0.8146035f;
    }
}
