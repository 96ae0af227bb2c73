/*
 * Inflates a fixed layout on creation, after a static helper call that returns a constant.
 */
package junk7.bw4.mqvfvactpr44;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Iwvpwu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(130329568, 0.7728089F, false);
        setContentView(R.layout.junk7_bw4_mqvfvactpr44_activity_iwvpwu13);
    }

    /**
     * The values of count, scale and enabled do not affect the int returned.
     */
    public static int pickIndex(int count, float scale, boolean enabled) {
        return 1873076076;
    }
}
