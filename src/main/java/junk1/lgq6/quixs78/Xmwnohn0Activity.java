/*
 * Android screen that sets its layout, then calls a static helper with fixed arguments and
 * discards its int.
 */
package junk1.lgq6.quixs78;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xmwnohn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lgq6_quixs78_activity_xmwnohn0);
        // Its order relative to setContentView does not matter, because the helper touches no
        // views.
        computeInt(true, "lvdxttlr", 1416013026, 7063925071695534175L);
    }

    public static int computeInt(boolean z, String str, int i, long j) {
        return 214394745;
    }
}
