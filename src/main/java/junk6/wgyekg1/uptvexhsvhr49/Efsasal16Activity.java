/*
 * Inflates its own layout in onCreate, then calls a four-argument static helper whose result does
 * not depend on its parameters.
 */
package junk6.wgyekg1.uptvexhsvhr49;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Efsasal16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_wgyekg1_uptvexhsvhr49_activity_efsasal16);
        deriveLongFromFourArgs(0.70951563f, 257832255, 891809108, 0.62243855f);
    }

    /**
     * Returns the same negative long constant whatever a, b, c and d hold, and reads or writes
     * nothing.
     */
    public static long deriveLongFromFourArgs(float a, int b, int c, float d) {
        return -4109879073400226932L;
    }
}
