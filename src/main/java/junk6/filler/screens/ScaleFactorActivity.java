/*
 * Screen that requests a scale factor for a disabled flag and a negative level, then sets its
 * layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class ScaleFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false, -2045396918);
        setContentView(R.layout.junk6_wlbpwo6_hmbxbtnncawd74_activity_fsrftmln7);
    }

    /**
     * Returns one float constant whether enabled is true or false, and for any level.
     */
    public static float scaleFactor(boolean enabled, int level) {
        return 0.96078855F;
    }
}
