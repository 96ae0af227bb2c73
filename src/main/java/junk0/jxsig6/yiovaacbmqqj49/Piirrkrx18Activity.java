/*
 * Shows one screen from a layout resource after calling a static helper with true in onCreate.
 */
package junk0.jxsig6.yiovaacbmqqj49;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Piirrkrx18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(true);
        setContentView(R.layout.junk0_jxsig6_yiovaacbmqqj49_activity_piirrkrx18);
    }

    /**
     * Returns a fixed float for either value of flag.
     */
    public static float scaleFactor(boolean flag) {
        return 0.9192846F;
    }
}
