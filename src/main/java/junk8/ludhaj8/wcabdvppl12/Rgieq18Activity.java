/*
 * Sets up one screen whose onCreate runs the base setup, calls opacityLevel, then inflates its
 * layout.
 */
package junk8.ludhaj8.wcabdvppl12;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

/**
 * rgieq18 activity.
 *
 */
public class Rgieq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opacityLevel(false);
        setContentView(R.layout.junk8_ludhaj8_wcabdvppl12_activity_rgieq18);
    }

    /**
     * Returns the same float whether visible is true or false.
     */
    public static float opacityLevel(boolean visible) { return 0.21907723F; }
}
