/*
 * Shows one fixed layout on creation; the static compute call before it changes no state and does
 * not affect the screen.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Filler0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.6185310337537754, true, 0.93246585f);
        setContentView(R.layout.junk5_uv9_dfiyqlcbb71_activity_spypqytg0);
    }

    /**
     * Returns 0.43429357f whatever the arguments.
     */
    public static float compute(double paramDouble, boolean paramBoolean, float paramFloat) {
        return 0.43429357f;
    }
}
