/*
 * Calls a quality helper with fixed arguments, then sets a fixed layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class QualityActivity extends Activity {
    /**
     * Neither the double nor the seed affects the result; the same float returns on each call.
     */
    public static float getQuality(double value, long seed){
        // Fetch a quality

        return 0.8913375F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getQuality(0.4919561724043464, -3820473300844404222L);

        // Configure the layout
        setContentView(R.layout.junk5_akwib3_qexqfsfjp5_activity_tqhacb11);
    }
}
