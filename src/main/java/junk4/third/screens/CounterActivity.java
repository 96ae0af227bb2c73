/*
 * Calls a counter reset with a fixed offset, then shows its layout; the reset changes no state.
 */
package junk4.third.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class CounterActivity extends Activity {

    /**
     * The body is empty: the offset, including a negative one, is ignored, and the class has no
     * counter field to reset.
     */
    public static void resetCounter(int offset) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-1285150675);
        setContentView(R.layout.junk4_dmj1_uivrprotk88_activity_xudisqew1);
    }
}
