/*
 * Activity that calls a long helper with two doubles, a string and a long, then sets its layout.
 */
package junk9.tda7.fquycbqnhc55;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Uthqsqecb16Activity extends Activity {
    /**
     * Returns a fixed negative long; nothing is derived from the inputs.
     */
    public static long computeToken(double centerHandler,double aTitle,String idHandler,long scaleHandler)
    {
        return -3314904397943041503L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.4021544271498091, 0.251213173297154, "pxgqu", -5714162424538310803L);
        setContentView(R.layout.junk9_tda7_fquycbqnhc55_activity_uthqsqecb16);
    }
}
