/*
 * Calls a priority helper with fixed arguments, then sets a fixed layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class PriorityActivity extends Activity {
    /**
     * None of the arguments is read, null text included; the same float returns on each call.
     */
    public static float getPriority(double first, int number, String text, double second){
        // Get a priority

        return 0.6224348F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPriority(0.5701695463786883, 1001712022, "wkjhjqve", 0.36302953552291706);

        // Configure the layout
        setContentView(R.layout.junk5_cxig8_wdqkwjywhr31_activity_ihcoreu17);
    }
}
