/*
 * Starts a screen that calls computeCode with a large positive int before inflating its layout.
 */
package junk2.tubmpi4.litjpey38;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Dsuiten1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(2141095643);

        setContentView(R.layout.junk2_tubmpi4_litjpey38_activity_dsuiten1);
    }

    /**
     * Returns a fixed long for any scrimshawing, including Integer.MAX_VALUE or negative values.
     */
    public static long computeCode(int scrimshawing){
        return 1329803654900423726L;
    }

}
