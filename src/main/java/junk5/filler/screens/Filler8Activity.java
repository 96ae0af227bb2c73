/*
 * Calls an empty compute, then sets a fixed layout as the screen.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Filler8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk5_uv9_dfiyqlcbb71_activity_hucfyvm8);
    }

    /**
     * Has no body, so its place in onCreate has no effect.
     */
    public static void compute() {
    }
}
