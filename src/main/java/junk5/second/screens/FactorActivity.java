/*
 * Sets a fixed layout, then calls a factor helper with fixed arguments; nothing is stored.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class FactorActivity extends Activity {
    /**
     * Neither the double nor the int is read; the same double returns on each call.
     */
    public static double getFactor(double value, int number){
        // Get a factor

        return 0.737439642422484;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Configure the layout
        setContentView(R.layout.junk5_cxig8_wdqkwjywhr31_activity_mnfjiew3);

        getFactor(0.38028521021691497, 207001829);
    }
}
