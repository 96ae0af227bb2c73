/*
 * Runs a static helper that takes no arguments, then shows one layout as this activity's screen.
 */
package junk0.qtkxcv8.admbfjkj22;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Pgncoatxm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk0_qtkxcv8_admbfjkj22_activity_pgncoatxm0);
    }

    /**
     * Always returns the same int, because it reads no fields or inputs.
     */
    public static int compute() {
        return 896684233;
    }
}
