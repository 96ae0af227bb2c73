/*
 * Activity that computes a gain from a fixed seed and input and output levels through a static
 * helper, then inflates its layout.
 */
package junk2.pibalj3.rxtgkldsjh56;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Dmflamkwp3Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = -4527112590025399854l;
        float input = 0.44140834f;
        float output = 0.037507653f;
        computeGain(seed,input,output);
        setContentView(R.layout.junk2_pibalj3_rxtgkldsjh56_activity_dmflamkwp3);
    }

    /**
     * Gives one fixed float for any seed, input and output; it never divides output by input, so a
     * zero input cannot cause division by zero.
     */
    public static float computeGain (long seed,float input,float output) {
        float result = 0.07494187f;
        return result;
    }

}
