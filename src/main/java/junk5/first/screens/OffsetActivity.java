/*
 * Calls an offset helper with fixed arguments before setting a fixed layout; nothing is stored.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class OffsetActivity extends Activity {
    /**
     * Returns one fixed float whatever the text, double and float passed in, null text included.
     */
    public static float getOffset(String text, double value, float amount){
        // Get an offset

        return 0.008955002F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOffset("ibmfvxsxiy", 0.5688398739186385, 0.94085467F);

        // Configure the layout
        setContentView(R.layout.junk5_akwib3_qexqfsfjp5_activity_lbuqq12);
    }
}
