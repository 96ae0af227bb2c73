/*
 * Android screen that calls a static helper with fixed arguments, discards its float, then sets
 * its layout.
 */
package junk1.lgq6.quixs78;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Rmwhwfgu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(1601209684, true);
        setContentView(R.layout.junk1_lgq6_quixs78_activity_rmwhwfgu1);
    }

    /**
     * Neither i nor z affects the returned float.
     */
    public static float computeFloat(int i, boolean z) {
        return 0.82760024f;
    }
}
