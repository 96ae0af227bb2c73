/*
 * Starts a screen that calls computeCode with a negative int, then inflates its layout.
 */
package junk2.sgljh7.vodmxpanscxosf64;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Umiixpq3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(-452111069);

        setContentView(R.layout.junk2_sgljh7_vodmxpanscxosf64_activity_umiixpq3);
    }

    /**
     * Has an empty body, so any int, negative or not, has no effect.
     */
    public static void computeCode(int robustly){
    }

}
