/*
 * Displays one layout on creation, after a static helper call that takes a flag, a ratio and a
 * scale.
 */
package junk0.pee9.ufkyhp94;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Orxake7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Orxake7Activity.evaluate(true, 0.04159704782021123d, 0.040171683f);

        setContentView(R.layout.junk0_pee9_ufkyhp94_activity_orxake7);

    }

    /**
     * Returns one fixed negative long whatever the flag is.
     */
    public static long evaluate(boolean enabled, double ratio, float scale) {
        return -6269548783148723057L;
    }

}
