/*
 * Sets a fixed layout on creation, then calls an empty compute.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Filler18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uv9_dfiyqlcbb71_activity_ksdqkqr18);
        compute();
    }

    /**
     * Does nothing, so the call order in onCreate does not matter.
     */
    public static void compute() {
    }
}
