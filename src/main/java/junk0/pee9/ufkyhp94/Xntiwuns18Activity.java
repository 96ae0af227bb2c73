/*
 * Shows one layout resource on creation, after a call to a static helper that takes nothing and
 * returns nothing.
 */
package junk0.pee9.ufkyhp94;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xntiwuns18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xntiwuns18Activity.evaluate();

        setContentView(R.layout.junk0_pee9_ufkyhp94_activity_xntiwuns18);

    }

    public static void evaluate() {
    }

}
