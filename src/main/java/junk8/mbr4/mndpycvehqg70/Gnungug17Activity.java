/*
 * Sets up one screen whose onCreate runs the base setup, calls gaugeValue with fixed arguments,
 * then inflates its layout.
 */
package junk8.mbr4.mndpycvehqg70;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

/**
 * gnungug17 activity.
 *
 */
public class Gnungug17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeValue(727223065, true, 3853941274395090901L);
        setContentView(R.layout.junk8_mbr4_mndpycvehqg70_activity_gnungug17);
    }

    /**
     * Returns one fixed double whether or not scaled is set.
     */
    public static double gaugeValue(int level, boolean scaled, long stamp) { return 0.7788559187705405; }
}
