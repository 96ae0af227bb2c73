/*
 * Starts a screen that calls computeCode with a float, a boolean, an int and a long, then inflates
 * its layout.
 */
package junk2.sgljh7.vodmxpanscxosf64;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ldhwku2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(
                0.6349339F,
                true,
                1629438751,
        1631376590279002782L);

        setContentView(R.layout.junk2_sgljh7_vodmxpanscxosf64_activity_ldhwku2);
    }

    /**
     * Returns a float constant stored in a final local; none of the four arguments affects it, so
     * the call before setContentView gives the same value on each launch.
     */
    public static float computeCode(float healthboat, boolean haircare, int supply,long appuie){
        final float bilg = 0.70168746F;
        return bilg;
    }

}
