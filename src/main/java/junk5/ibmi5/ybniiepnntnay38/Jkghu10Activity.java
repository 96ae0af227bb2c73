/*
 * Sets up a screen: onCreate calls the level mixer with a fixed seed, sign and offset, then
 * inflates its layout.
 */
package junk5.ibmi5.ybniiepnntnay38;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Jkghu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(9033034340873714903L, true, 0.24289906f);
        setContentView(R.layout.junk5_ibmi5_ybniiepnntnay38_activity_jkghu10);
    }

    /**
     * Returns one fixed float, and no input affects it.
     */
    public static float mixLevel(long seed, boolean sign, float offset) {
        return 0.5166433f;
    }
}
