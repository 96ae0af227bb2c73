/*
 * Reads a default rate, drops the fixed value, then sets the screen's layout.
 */
package junk4.third.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class RateActivity extends Activity {

    /**
     * Takes no input and returns 0.4128324735329493 on every call.
     */
    public static double defaultRate() {
        return 0.4128324735329493;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRate();
        setContentView(R.layout.junk4_dmj1_uivrprotk88_activity_mmbkcabq7);
    }
}
