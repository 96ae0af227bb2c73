/*
 * Android screen that calls a static helper with fixed arguments, discards the float it returns,
 * then sets its layout.
 */
package junk1.lgq6.quixs78;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Hqyxcjsn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(-1972290207, 7068378369208663963L, false);
        setContentView(R.layout.junk1_lgq6_quixs78_activity_hqyxcjsn11);
    }

    /**
     * Returns one fixed float and never reads its arguments.
     */
    public static float computeFloat(int i, long j, boolean z) {
        return 0.813556f;
    }
}
