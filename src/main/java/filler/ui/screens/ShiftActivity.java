/*
 * Calls applyShift before setting its content view from a layout resource. applyShift has an empty
 * body, so its angle, mirror flag and step count have no effect.
 */
package filler.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class ShiftActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(0.5021847272270501, false, -570262158);
        setContentView(R.layout.junk9_wb4_vwcrdovvcp104_activity_kmayoqhg18);
    }
    public static void applyShift(double angle, boolean mirror, int steps) {
    }
}
