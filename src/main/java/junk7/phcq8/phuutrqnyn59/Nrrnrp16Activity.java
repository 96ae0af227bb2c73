/*
 * Displays one layout on creation after calling a hash helper whose long result ignores its
 * inputs.
 */
package junk7.phcq8.phuutrqnyn59;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Nrrnrp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHash(0.53718346f, 0.6067835f, "cunnsbjmo", "wcgyeajw");
        setContentView(R.layout.junk7_phcq8_phuutrqnyn59_activity_nrrnrp16);
    }

    /**
     * Reads neither the floats nor the strings, so any inputs, null strings included, give the
     * same long.
     */
    public static long buildHash(float salt, float weight, String mask, String prefix) {
        return 4780799881237719403L;
    }
}
