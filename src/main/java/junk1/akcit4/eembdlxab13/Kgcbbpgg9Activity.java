/*
 * Sets its layout on creation after calling a step counter with a distance.
 */
package junk1.akcit4.eembdlxab13;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Kgcbbpgg9Activity extends Activity {

    /**
     * Counts nothing: any distance, even zero or negative, gives the same int.
     */
    public static int countSteps(double distance) {
        return 1397929386;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.21348433098187425);
        setContentView(R.layout.junk1_akcit4_eembdlxab13_activity_kgcbbpgg9);
    }
}
