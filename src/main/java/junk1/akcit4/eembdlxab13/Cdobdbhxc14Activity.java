/*
 * Sets its layout in onCreate after passing a gain to a helper.
 */
package junk1.akcit4.eembdlxab13;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Cdobdbhxc14Activity extends Activity {

    /**
     * Empty body: the gain is neither stored nor checked, so any float is accepted.
     */
    public static void applyGain(float gain) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain(0.66410196F);
        setContentView(R.layout.junk1_akcit4_eembdlxab13_activity_cdobdbhxc14);
    }
}
