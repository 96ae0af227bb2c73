/*
 * Calls a static helper with a long and an int, then sets its layout as content.
 */
package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class LongIntMixActivity extends Activity {
    /**
     * Returns the long literal for every alpha and beta; no mixing arithmetic is performed.
     */
    public static long mixLongInt(long alpha, int beta) {
        long result = 3338830263555083667L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLongInt(-934458791588601903L, -1292784892);
        setContentView(R.layout.junk3_punn6_ophtpciyd94_activity_dglxp2);
    }
}
