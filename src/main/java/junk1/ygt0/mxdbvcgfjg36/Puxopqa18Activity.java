/*
 * Calls pickSeed before setting the layout; pickSeed returns the same fixed long whether
 * randomness is requested or not, ignores the user seed, and onCreate drops it.
 */
package junk1.ygt0.mxdbvcgfjg36;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Puxopqa18Activity extends Activity {
    public static long pickSeed(boolean useRandomness, int userSeed) {
        return 8342640023569674377L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeed(true, -389187965);
        setContentView(R.layout.junk1_ygt0_mxdbvcgfjg36_activity_puxopqa18);
    }
}
