/*
 * Loads its layout first and then calls a delay helper in onCreate.
 */
package junk1.akcit4.eembdlxab13;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Tyjprfny11Activity extends Activity {

    /**
     * Empty body: no waiting or scheduling occurs, so the UI thread is not blocked for any delay.
     */
    public static void pulseDelay(double delay) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_akcit4_eembdlxab13_activity_tyjprfny11);
        pulseDelay(0.07731250667961753);
    }
}
