/*
 * Starts a screen that calls the no-argument computeCode before inflating its layout.
 */
package junk2.sgljh7.vodmxpanscxosf64;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ycchvpevu19Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode();

        setContentView(R.layout.junk2_sgljh7_vodmxpanscxosf64_activity_ycchvpevu19);
    }

    /**
     * Returns true from a final local on each call, so the outcome before setContentView never
     * varies between launches.
     */
    public static boolean computeCode(){
        final boolean noncompetitively = true;
        return noncompetitively;
    }

}
