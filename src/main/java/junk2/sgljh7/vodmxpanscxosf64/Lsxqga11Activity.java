/*
 * Starts a screen that calls computeCode with a boolean and three longs before inflating its
 * layout.
 */
package junk2.sgljh7.vodmxpanscxosf64;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Lsxqga11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(
                true,
        4634008427553371367L,
        -1778889431378738056L,
        4553874361568242751L);

        setContentView(R.layout.junk2_sgljh7_vodmxpanscxosf64_activity_lsxqga11);
    }

    /**
     * Returns the same float from a final local; neither the flag nor the three longs, even at
     * their extremes, change the result, so repeated creation yields identical values.
     */
    public static float computeCode(boolean slogger,long stomatopathy,long restselect,long endages){
        final float ariegite = 0.49877328F;
        return ariegite;
    }

}
