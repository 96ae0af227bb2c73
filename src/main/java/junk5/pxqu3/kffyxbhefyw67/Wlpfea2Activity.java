/*
 * Calls a timestamp helper, drops the long, and then sets this screen's layout.
 */
package junk5.pxqu3.kffyxbhefyw67;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Wlpfea2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseTimestamp();
        setContentView(R.layout.junk5_pxqu3_kffyxbhefyw67_activity_wlpfea2);

    }

    /**
     * Returns a fixed long literal on every call, not the current time.
     */
    public static long baseTimestamp() {
        return 9165271712315134508L;
    }

}
