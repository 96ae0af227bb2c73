/*
 * Activity screen: on creation it runs the base setup, calls estimateCost with fixed arguments,
 * then sets its own layout as content.
 */
package junk7.oon1.dibvepuchjx102;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Syaygtaug7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(552462871, "apytijrrqb", "umkpbcsd", false);
        setContentView(R.layout.junk7_oon1_dibvepuchjx102_activity_syaygtaug7);
    }

    /**
     * Ignores all four arguments and always returns one fixed float.
     */
    public static float estimateCost(int w, String x, String y, boolean z) {
        return 0.6214057f;
    }
}
