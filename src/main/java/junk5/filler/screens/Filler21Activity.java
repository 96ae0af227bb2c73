/*
 * Calls a no-argument static compute, then shows one fixed layout; the call has no effect on the
 * screen.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Filler21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk5_uv9_dfiyqlcbb71_activity_nmuyr21);
    }

    /**
     * Returns 0.5223966f on each call.
     */
    public static float compute() {
        return 0.5223966f;
    }
}
