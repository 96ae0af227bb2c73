/*
 * Displays a fixed layout on creation after a static compute call that neither reads nor changes
 * any state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Filler19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.8531583218461295);
        setContentView(R.layout.junk5_uv9_dfiyqlcbb71_activity_wpaxusn19);
    }

    /**
     * Returns -177591381 for any double.
     */
    public static int compute(double paramDouble) {
        return -177591381;
    }
}
