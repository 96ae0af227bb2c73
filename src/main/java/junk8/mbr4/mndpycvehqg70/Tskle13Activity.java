/*
 * Sets up one screen whose onCreate runs the base setup, calls priorityOf, then inflates its
 * layout.
 */
package junk8.mbr4.mndpycvehqg70;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

/**
 * tskle13 activity.
 *
 */
public class Tskle13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priorityOf("meyaa", 0.7436776164937333, true);
        setContentView(R.layout.junk8_mbr4_mndpycvehqg70_activity_tskle13);
    }

    /**
     * Returns one fixed negative int whether or not urgent is set.
     */
    public static int priorityOf(String key, double weight, boolean urgent) { return -193373586; }
}
