/*
 * Calls a delay helper, ignores its result, and then sets this screen's layout.
 */
package junk5.pxqu3.kffyxbhefyw67;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ffxfgf26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(false);
        setContentView(R.layout.junk5_pxqu3_kffyxbhefyw67_activity_ffxfgf26);

    }

    /**
     * isActive is never read; true and false both give the same negative long literal.
     */
    public static long computeDelay(boolean isActive) {
        return -6029399442571801600L;
    }
}
