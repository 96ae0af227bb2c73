/*
 * Displays a single layout when created, after a no-argument static helper that returns a fixed
 * double.
 */
package junk0.pee9.ufkyhp94;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Mftdfgl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Mftdfgl12Activity.evaluate();

        setContentView(R.layout.junk0_pee9_ufkyhp94_activity_mftdfgl12);

    }

    /**
     * Holds no state, so repeated calls give the same value.
     */
    public static double evaluate() {
        return 0.9911994375857416d;
    }

}
