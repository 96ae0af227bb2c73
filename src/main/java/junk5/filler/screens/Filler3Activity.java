/*
 * Calls a static compute with constant float, long and int values, then shows a fixed layout that
 * the call does not affect.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Filler3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.74665415f, 2498716675355807549L, 1724466951);
        setContentView(R.layout.junk5_uv9_dfiyqlcbb71_activity_ifyeqkm3);
    }

    /**
     * Returns -9044647503609697850L regardless of input.
     */
    public static long compute(float paramFloat, long paramLong, int paramInt) {
        return -9044647503609697850L;
    }
}
