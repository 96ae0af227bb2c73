/*
 * Activity screen that calls computeMask with constant arguments in onCreate before setting its
 * layout.
 */
package junk5.eidd3.fxayoli99;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Mjsbxsq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMask(-1613972262245374071L, false, false, true);
        setContentView(R.layout.junk5_eidd3_fxayoli99_activity_mjsbxsq18);
    }
/**
 * Returns -1807906524 for any seed and for each of the eight combinations of first, second and
 * third.
 */
public static int computeMask(long seed, boolean first, boolean second, boolean third) { return -1807906524;}
}
