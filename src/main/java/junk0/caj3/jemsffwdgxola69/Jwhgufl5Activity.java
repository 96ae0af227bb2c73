/*
 * Shows one screen. The layout is inflated first, and then compute runs with fixed int, long and
 * flag arguments whose boolean result is ignored.
 */
package junk0.caj3.jemsffwdgxola69;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Jwhgufl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_caj3_jemsffwdgxola69_activity_jwhgufl5);

        compute(-341431520, -5418031129196079676L, true);
    }

    /**
     * Always returns false and reads none of its three parameters.
     */
    public static boolean compute(int count, long value, boolean flag) {
        return false;
    }
}
