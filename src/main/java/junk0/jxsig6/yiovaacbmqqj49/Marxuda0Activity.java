/*
 * Shows one screen from a layout resource after calling a static two-flag helper in onCreate.
 */
package junk0.jxsig6.yiovaacbmqqj49;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Marxuda0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeFlags(false, true);
        setContentView(R.layout.junk0_jxsig6_yiovaacbmqqj49_activity_marxuda0);
    }

    /**
     * Returns true for all four combinations of active and flag.
     */
    public static boolean mergeFlags(boolean active, boolean flag) {
        return true;
    }
}
