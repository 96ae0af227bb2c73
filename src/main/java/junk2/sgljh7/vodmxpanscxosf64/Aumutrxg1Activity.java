/*
 * Starts a screen that calls computeCode before inflating its layout.
 */
package junk2.sgljh7.vodmxpanscxosf64;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Aumutrxg1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode();

        setContentView(R.layout.junk2_sgljh7_vodmxpanscxosf64_activity_aumutrxg1);
    }

    /**
     * Takes no input and returns the same fixed string on every call, whatever the state of the
     * activity.
     */
    public static String computeCode(){
        return "xrewg";
    }

}
