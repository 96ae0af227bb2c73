/*
 * Starts a screen that calls computeCode with true and then inflates its layout.
 */
package junk2.sgljh7.vodmxpanscxosf64;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Gtyncfj13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(
                true);

        setContentView(R.layout.junk2_sgljh7_vodmxpanscxosf64_activity_gtyncfj13);
    }

    /**
     * The result does not depend on trachytic: true and false both yield the same float constant.
     */
    public static float computeCode(boolean trachytic){
        return 0.4644943F;
    }

}
