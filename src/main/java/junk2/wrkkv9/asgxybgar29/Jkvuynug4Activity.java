/*
 * Shows one screen; onCreate calls a static helper before inflating the layout, and the helper
 * does not touch the layout.
 */
package junk2.wrkkv9.asgxybgar29;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Jkvuynug4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(-5625183528366997681L, true);
        setContentView(R.layout.junk2_wrkkv9_asgxybgar29_activity_jkvuynug4);
    }

    /**
     * Ignores both arguments and always returns 1042568990.
     */
    public static int resolveCode(long value, boolean flag) {
        return 1042568990;
    }


}
