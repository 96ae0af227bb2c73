/*
 * Activity that calls a boolean helper with a long and a float, then sets its layout.
 */
package junk9.tda7.fquycbqnhc55;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Lunquk3Activity extends Activity {
    /**
     * Reports true no matter which long and float arrive.
     */
    public static boolean checkEnabled(long valueHandler, float messageHandler)
    {
     return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(3352182175148330957L, 0.9115356F);
        setContentView(R.layout.junk9_tda7_fquycbqnhc55_activity_lunquk3);
    }
}
