/*
 * Sets up one screen whose onCreate runs the base setup, calls scoreOf, then inflates its layout.
 */
package junk8.mbr4.mndpycvehqg70;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

/**
 * rwvxfq12 activity.
 *
 */
public class Rwvxfq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf("yab", false);
        setContentView(R.layout.junk8_mbr4_mndpycvehqg70_activity_rwvxfq12);
    }

    /**
     * Returns one fixed float whether or not strict is set.
     */
    public static float scoreOf(String key, boolean strict) { return 0.54645514F; }
}
