/*
 * Calls a seed derivation with fixed inputs, drops the constant it yields, then inflates this
 * screen's layout.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class SeedActivity extends Activity {

    /**
     * Ratio, size and prev do not affect the output; every call returns 8110099782928554734L, so
     * the seed never differs between calls.
     */
    public static long deriveSeed(float ratio, int size, float prev) {
        return 8110099782928554734L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.89469355F, 733293863, 0.71862364F);
        setContentView(R.layout.junk4_cigqhm3_vlxybjvyqhy45_activity_vxlfnmis14);
    }
}
