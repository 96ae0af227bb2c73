/*
 * Starts a screen that inflates its layout and then calls computeCode with a string and two longs.
 */
package junk2.sgljh7.vodmxpanscxosf64;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Tdyntsw5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_sgljh7_vodmxpanscxosf64_activity_tdyntsw5);

        computeCode(
                "gwf",
                1903864652655484824L,
                -8380972818020710805L);
    }

    /**
     * Returns true from a final local for any inputs; the string is not dereferenced, so null is
     * accepted, and the long values, positive or negative, do not change the result.
     */
    public static boolean computeCode(String monozealous,long latticed,long damndest){
        final boolean inflected = true;
        return inflected;
    }

}
