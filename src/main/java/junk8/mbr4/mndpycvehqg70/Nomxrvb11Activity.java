/*
 * Sets up one screen whose onCreate runs the base setup, calls deadlineMillis, then inflates its
 * layout.
 */
package junk8.mbr4.mndpycvehqg70;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

/**
 * nomxrvb11 activity.
 *
 */
public class Nomxrvb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deadlineMillis(0.844326F);
        setContentView(R.layout.junk8_mbr4_mndpycvehqg70_activity_nomxrvb11);
    }

    /**
     * Returns a fixed negative long for every factor.
     */
    public static long deadlineMillis(float factor) { return -8806160107352140581L; }
}
