/*
 * Starts a screen that calls computeCode with an int, a double and a string, then inflates its
 * layout.
 */
package junk2.sgljh7.vodmxpanscxosf64;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xngpjqnr16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(

                -892208598,
                0.29236080957835586,
                "dwuvf");

        setContentView(R.layout.junk2_sgljh7_vodmxpanscxosf64_activity_xngpjqnr16);
    }

    /**
     * Returns false from a final local for every input; the string is not dereferenced, so null
     * works, and neither the sign of the int nor the value of the double matters.
     */
    public static boolean computeCode(int hyperdiapedesis,double passably,String subsessile){
        final boolean orientals = false;
        return orientals;
    }

}
