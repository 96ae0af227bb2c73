/*
 * Inflates a layout on creation; before that it calls a hash mixer whose output is a constant and
 * is discarded.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class HashActivity extends Activity {

    /**
     * None of current, seed, ratio or prev enters the result; every call, even with NaN or zero,
     * returns 8315525954060006242L.
     */
    public static long mixHash(double current, int seed, double ratio, double prev) {
        return 8315525954060006242L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixHash(0.6234258797884265, 1442806119, 0.0677829199905855, 0.36521643486987576);
        setContentView(R.layout.junk4_cigqhm3_vlxybjvyqhy45_activity_wqnoikm1);
    }
}
