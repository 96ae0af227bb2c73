/*
 * Screen that mixes two fixed longs with two flags through a static helper, then sets its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class MixSeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-1841513037688727820L, true, -5101529909811370581L, false);
        setContentView(R.layout.junk6_wlbpwo6_hmbxbtnncawd74_activity_ipqixkj18);
    }

    /**
     * The shift and fold flags do not branch; every call returns the same negative long.
     */
    public static long mixSeed(long left, boolean shift, long right, boolean fold) {
        return -491579479324540604L;
    }
}
