/*
 * Displays one layout resource on creation, after first calling a static helper that returns a
 * fixed negative long.
 */
package junk0.pee9.ufkyhp94;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Bmbxhuw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bmbxhuw16Activity.evaluate(0.26122922f);

        setContentView(R.layout.junk0_pee9_ufkyhp94_activity_bmbxhuw16);

    }

    /**
     * Returns the same value for every scale, including negative values or NaN.
     */
    public static long evaluate(float scale) {
        return -4500203551220888886L;
    }

}
