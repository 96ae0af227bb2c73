/*
 * Shows one layout resource on creation, after a no-argument static helper call that yields a
 * small constant double.
 */
package junk0.pee9.ufkyhp94;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Rcfvwqb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Rcfvwqb9Activity.evaluate();

        setContentView(R.layout.junk0_pee9_ufkyhp94_activity_rcfvwqb9);

    }

    /**
     * Gives the same value on every call.
     */
    public static double evaluate() {
        return 0.005707771304564457d;
    }

}
