/*
 * Sets one fixed layout in onCreate; the compute call before it touches no state, so moving it
 * would not change the screen.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Filler10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true, 0.18245214f, 2790280204000376632L);
        setContentView(R.layout.junk5_uv9_dfiyqlcbb71_activity_tlucf10);
    }

    /**
     * Returns 0.10518360739694921 for any input.
     */
    public static double compute(boolean paramBoolean, float paramFloat, long paramLong) {
        return 0.10518360739694921;
    }
}
