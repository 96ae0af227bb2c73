/*
 * Starts a screen that inflates its layout first and only then calls computeCode.
 */
package junk2.sgljh7.vodmxpanscxosf64;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Egkfph10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_sgljh7_vodmxpanscxosf64_activity_egkfph10);

        computeCode();
    }

    /**
     * Has an empty body, so running it after setContentView changes nothing that is shown.
     */
    public static void computeCode(){
    }

}
