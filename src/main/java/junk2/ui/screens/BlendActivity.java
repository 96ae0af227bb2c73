/*
 * Android screen that shows its layout, then calls a static helper that needs no view state.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dytn8_tehdcjlvqcgv1_activity_osgxguse9);
        blendLevel(0.4182769016663498, 0.08246335630579849, 0.8626803F);
    }
    /**
     * Ignores all three arguments and always returns 0.4207546F, so the call's position after
     * setContentView does not matter.
     */
    public static float blendLevel(double d, double d2, float f) {
        return 0.4207546F;
    }
}
