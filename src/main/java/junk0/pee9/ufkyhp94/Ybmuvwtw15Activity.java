/*
 * Displays one layout on creation, after calling a static helper that maps any seed to the same
 * double.
 */
package junk0.pee9.ufkyhp94;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ybmuvwtw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so no views exist yet during this call.
        Ybmuvwtw15Activity.evaluate(655463917307135861L);

        setContentView(R.layout.junk0_pee9_ufkyhp94_activity_ybmuvwtw15);

    }

    public static double evaluate(long seed) {
        return 0.8840897421044632d;
    }

}
