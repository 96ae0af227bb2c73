/*
 * Starts a screen that calls computeCode with an int and true before inflating its layout.
 */
package junk2.sgljh7.vodmxpanscxosf64;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Kvyetcpk0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(-725864822,true);

        setContentView(R.layout.junk2_sgljh7_vodmxpanscxosf64_activity_kvyetcpk0);
    }

    /**
     * Yields true for every combination of sportscaster and opportunely, negative ints and false
     * included.
     */
    public static boolean computeCode(int sportscaster,boolean opportunely){
        return true;
    }

}
