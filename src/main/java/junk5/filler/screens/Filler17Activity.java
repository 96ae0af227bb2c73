/*
 * Shows a fixed layout when created, then calls a no-argument static compute that changes nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Filler17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uv9_dfiyqlcbb71_activity_ojawuiefm17);
        compute();
    }

    /**
     * Returns the same constant, 1462497128, on every call.
     */
    public static int compute() {
        return 1462497128;
    }
}
