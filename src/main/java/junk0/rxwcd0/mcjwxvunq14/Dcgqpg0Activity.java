/*
 * Activity that calls mixCode with an int, a flag and a long seed, then inflates its layout.
 */
package junk0.rxwcd0.mcjwxvunq14;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Dcgqpg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        mixCode(216088088,true,-2620710613791137896L);
        setContentView(R.layout.junk0_rxwcd0_mcjwxvunq14_activity_dcgqpg0);

    }
    /**
     * The seed and the other inputs are ignored, so every seed yields the same fixed negative int.
     */
    public static int mixCode(int factor, boolean parseInput, long seed){
        return -932652642;
    }
}
