/*
 * Starts a screen that calls computeCode with a negative long before inflating its layout.
 */
package junk2.sgljh7.vodmxpanscxosf64;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Wvigf8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(-6737545650037482166L);

        setContentView(R.layout.junk2_sgljh7_vodmxpanscxosf64_activity_wvigf8);
    }

    /**
     * Returns one fixed positive int no matter which long willdoings holds, including negative
     * values like the one passed in onCreate.
     */
    public static int computeCode(long willdoings){
        return 929974606;
    }

}
