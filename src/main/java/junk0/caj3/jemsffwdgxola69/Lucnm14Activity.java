/*
 * Shows one screen. The layout is set first, and then compute is called with a fixed negative long
 * whose result is ignored.
 */
package junk0.caj3.jemsffwdgxola69;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Lucnm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_caj3_jemsffwdgxola69_activity_lucnm14);

        compute(-6329191079931388521L);
    }

    /**
     * Ignores value and always returns the same negative long constant.
     */
    public static long compute(long value) {
        return -818553845234685585L;
    }
}
