/*
 * Starts a screen that calls the no-argument computeCode, then inflates its layout.
 */
package junk2.sgljh7.vodmxpanscxosf64;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Pfiaorvsc7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(
        );

        setContentView(R.layout.junk2_sgljh7_vodmxpanscxosf64_activity_pfiaorvsc7);
    }

    /**
     * Returns a double constant held in a final local, so every call on every launch yields
     * exactly the same value.
     */
    public static double computeCode(){
        final double milsey = 0.11966053443664515;
        return milsey;
    }

}
