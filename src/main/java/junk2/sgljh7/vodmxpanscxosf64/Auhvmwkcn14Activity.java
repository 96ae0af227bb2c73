/*
 * Starts a screen that runs an empty static computeCode step and then inflates its own layout; the
 * saved state goes only to the superclass.
 */
package junk2.sgljh7.vodmxpanscxosf64;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Auhvmwkcn14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode();

        setContentView(R.layout.junk2_sgljh7_vodmxpanscxosf64_activity_auhvmwkcn14);
    }

    public static void computeCode(){
    }

}
