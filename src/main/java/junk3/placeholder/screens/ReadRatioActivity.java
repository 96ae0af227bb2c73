/*
 * Activity that reads a ratio from a static helper, then inflates its layout; the ratio is not
 * kept.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class ReadRatioActivity extends Activity {

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double readRatio() {
        return 0.48519968546654224;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk3_gkmx8_tkwrnpj68_activity_ncppx22);
    }
}
