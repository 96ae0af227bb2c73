/*
 * Sets up one screen whose onCreate runs the base setup, calls offsetFor with fixed arguments,
 * then inflates its layout.
 */
package junk8.mbr4.mndpycvehqg70;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

/**
 * mgmokq0 activity.
 *
 */
public class Mgmokq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(3535292796139375769L, 1774790997, -1291640075, "redwouio");
        setContentView(R.layout.junk8_mbr4_mndpycvehqg70_activity_mgmokq0);
    }

    /**
     * Returns one fixed long; base is not added to start or length, so no overflow arises from
     * them.
     */
    public static long offsetFor(long base, int start, int length, String key) { return 9165547563399046722L; }
}
