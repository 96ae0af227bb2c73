/*
 * Sets up one screen whose onCreate runs the base setup, passes fixed values to applySetting, then
 * inflates its layout.
 */
package junk8.ludhaj8.wcabdvppl12;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

/**
 * isriw0 activity.
 *
 */
public class Isriw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySetting(true, -8809360475051354030L, 1988682961);
        setContentView(R.layout.junk8_ludhaj8_wcabdvppl12_activity_isriw0);
    }

    /**
     * Has an empty body, so no argument changes any state.
     */
    public static void applySetting(boolean enabled, long stamp, int value) {  }
}
