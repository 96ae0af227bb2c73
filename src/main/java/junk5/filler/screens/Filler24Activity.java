/*
 * Shows a fixed layout on creation, after a static compute call on two constant floats that has no
 * effect on the screen.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Filler24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.6581694f, 0.20970339f);
        setContentView(R.layout.junk5_uv9_dfiyqlcbb71_activity_opmwusuxc24);
    }

    /**
     * Returns 0.30997282f for any pair.
     */
    public static float compute(float paramFloat1, float paramFloat2) {
        return 0.30997282f;
    }
}
