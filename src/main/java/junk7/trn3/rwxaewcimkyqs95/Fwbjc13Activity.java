/*
 * Android screen that sets its layout, then mixes two ints and two long seeds through a static
 * helper.
 */
package junk7.trn3.rwxaewcimkyqs95;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Fwbjc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_trn3_rwxaewcimkyqs95_activity_fwbjc13);
        mixSeeds(1872970031, 4188750545353213280L, -4268299129193954409L, 1571253211);
    }

    /**
     * None of the four inputs are combined; the same int comes back for every argument set.
     */
    public static int mixSeeds(int low, long seed, long otherSeed, int high) {
        return 1152814578;
    }
}
