/*
 * Activity screen that calls computeBudget with constant arguments in onCreate, before setting its
 * layout.
 */
package junk5.eidd3.fxayoli99;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Oolgrrq27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBudget(1129058451, 1206631933, -4412892983092540659L, 0.51841205F);
        setContentView(R.layout.junk5_eidd3_fxayoli99_activity_oolgrrq27);
    }
/**
 * Returns -441654531 for any start, step, seed and scale; no stepping from start takes place.
 */
public static int computeBudget(int start, int step, long seed, float scale) { return -441654531;}
}
