/*
 * Sets up one screen whose onCreate runs the base setup, calls testOption, then inflates its
 * layout.
 */
package junk8.ludhaj8.wcabdvppl12;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

/**
 * ftidr17 activity.
 *
 */
public class Ftidr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testOption(false, 0.9982453F, -2142881544, true);
        setContentView(R.layout.junk8_ludhaj8_wcabdvppl12_activity_ftidr17);
    }

    /**
     * Returns true for any combination of enabled, weight, mode and strict.
     */
    public static boolean testOption(boolean enabled, float weight, int mode, boolean strict) { return true; }
}
