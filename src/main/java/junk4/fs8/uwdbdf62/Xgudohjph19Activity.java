/*
 * Activity whose onCreate calls a static helper with fixed arguments before inflating its layout.
 */
package junk4.fs8.uwdbdf62;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xgudohjph19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaleFactor(true, 1707934767, "kvodwf");
        setContentView(R.layout.junk4_fs8_uwdbdf62_activity_xgudohjph19);
    }

    /**
     * Ignores flag, count and text and always returns the same double constant.
     */
    public static double computeScaleFactor(boolean flag, int count, String text) {
        return 0.3858205246294242;
    }
}
