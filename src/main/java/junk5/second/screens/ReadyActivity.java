/*
 * Calls a readiness check with fixed arguments, then sets a fixed layout; no fields are declared.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class ReadyActivity extends Activity {
    /**
     * Reads none of its four arguments and answers true for every input.
     */
    public static boolean isReady(boolean flag, double value, int number, float amount){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(false, 0.8835278256257048, 2035967594, 0.18240213F);

        // Configure the layout
        setContentView(R.layout.junk5_cxig8_wdqkwjywhr31_activity_odhoar13);
    }
}
