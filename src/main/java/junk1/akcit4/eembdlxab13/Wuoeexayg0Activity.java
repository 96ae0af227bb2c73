/*
 * Calls a base-ratio helper and then sets its layout when created.
 */
package junk1.akcit4.eembdlxab13;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Wuoeexayg0Activity extends Activity {

    /**
     * Returns one fixed double with no inputs or state, so repeated calls always agree.
     */
    public static double ratioBase() {
        return 0.9358292518006934;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioBase();
        setContentView(R.layout.junk1_akcit4_eembdlxab13_activity_wuoeexayg0);
    }
}
