/*
 * Attaches a fixed layout in onCreate, then calls a static compute that changes no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Filler16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uv9_dfiyqlcbb71_activity_wrintd16);
        compute("ofvh", 202373103, false);
    }

    /**
     * Returns 0.11384189f; the string, int and flag are never read.
     */
    public static float compute(String paramString, int paramInt, boolean paramBoolean) {
        return 0.11384189f;
    }
}
