/*
 * Calls a static compute with a constant flag, then shows a fixed layout the call leaves
 * unchanged.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Filler7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true);
        setContentView(R.layout.junk5_uv9_dfiyqlcbb71_activity_jknqm7);
    }

    /**
     * Returns 592251398 for either flag.
     */
    public static int compute(boolean paramBoolean) {
        return 592251398;
    }
}
