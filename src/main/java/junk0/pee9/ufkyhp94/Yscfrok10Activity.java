/*
 * Shows one layout resource on creation, after first calling a static helper that returns a fixed
 * double for either flag value.
 */
package junk0.pee9.ufkyhp94;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Yscfrok10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before the rest of onCreate.
        super.onCreate(savedInstanceState);

        Yscfrok10Activity.evaluate(true);

        setContentView(R.layout.junk0_pee9_ufkyhp94_activity_yscfrok10);

    }

    public static double evaluate(boolean enabled) {
        return 0.8416251680310294d;
    }

}
