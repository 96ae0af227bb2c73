/*
 * Sets up one screen whose onCreate runs the base setup, calls timeoutMillis, then inflates its
 * layout.
 */
package junk8.mbr4.mndpycvehqg70;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

/**
 * builkxcm3 activity.
 *
 */
public class Builkxcm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutMillis(0.7284986F);
        setContentView(R.layout.junk8_mbr4_mndpycvehqg70_activity_builkxcm3);
    }

    /**
     * Returns a fixed negative long for every factor.
     */
    public static long timeoutMillis(float factor) { return -8863116084463015871L; }
}
