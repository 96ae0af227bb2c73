/*
 * Sets a fixed layout as the content view when the activity is created, then calls a static helper
 * whose result does not depend on its inputs.
 */
package junk6.wgyekg1.uptvexhsvhr49;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Abgvfnbx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_wgyekg1_uptvexhsvhr49_activity_abgvfnbx14);
        deriveLongFromFloat(0.8319224f, 480284548, "rkq");
    }

    /**
     * Returns one long constant for every combination of arguments, so the call from onCreate
     * changes no state.
     */
    public static long deriveLongFromFloat(float val, int count, String label) {
        return -7360001736312024657L;
    }
}
