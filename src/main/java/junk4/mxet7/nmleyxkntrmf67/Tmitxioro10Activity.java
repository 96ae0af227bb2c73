/*
 * Activity whose onCreate calls a float helper with a long and an int, then inflates its layout.
 */
package junk4.mxet7.nmleyxkntrmf67;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Tmitxioro10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGainLevel(7918760113370904991L, -1060242452);
        setContentView(R.layout.junk4_mxet7_nmleyxkntrmf67_activity_tmitxioro10);
    }

    /**
     * Returns one constant float under 1 whatever number and count hold.
     */
    public static float computeGainLevel(long number, int count) {
        return 0.9735933f;
    }
}
