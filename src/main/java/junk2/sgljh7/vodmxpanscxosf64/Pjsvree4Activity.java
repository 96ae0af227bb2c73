/*
 * Starts a screen that passes a boolean and two doubles to computeCode, then inflates its layout.
 */
package junk2.sgljh7.vodmxpanscxosf64;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Pjsvree4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(
                false,
                0.017870257269271606,
                0.24161722101328054);

        setContentView(R.layout.junk2_sgljh7_vodmxpanscxosf64_activity_pjsvree4);
    }

    /**
     * Has an empty body and returns nothing, so the flag and both doubles have no effect before
     * setContentView runs.
     */
    public static void computeCode(boolean smudge,double actibacteria,double flavanol){
    }

}
