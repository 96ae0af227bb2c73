/*
 * Shows one layout resource on creation, after calling a no-argument static helper that returns
 * nothing and touches no state.
 */
package junk0.pee9.ufkyhp94;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Poxwcmltc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call before the rest of onCreate.
        super.onCreate(savedInstanceState);

        Poxwcmltc17Activity.evaluate();

        setContentView(R.layout.junk0_pee9_ufkyhp94_activity_poxwcmltc17);

    }

    public static void evaluate() {
    }

}
