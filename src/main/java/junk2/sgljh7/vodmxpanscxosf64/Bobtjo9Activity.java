/*
 * Starts a screen that passes a fixed string and number to computeCode, then inflates its layout.
 */
package junk2.sgljh7.vodmxpanscxosf64;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Bobtjo9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(
                "fxdceatouj",
        0.8883096391463933);

        setContentView(R.layout.junk2_sgljh7_vodmxpanscxosf64_activity_bobtjo9);
    }

    /**
     * Both arguments are ignored and the same fixed string comes back, so any values, including
     * null for lysol, give the same result.
     */
    public static String computeCode(String lysol, double nondefense){
        return "ybm";
    }

}
