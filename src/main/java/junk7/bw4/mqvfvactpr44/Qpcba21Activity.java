/*
 * Creates its screen from one layout, after a static helper call that returns a constant.
 */
package junk7.bw4.mqvfvactpr44;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Qpcba21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(-1303941310, 0.67067033F, 0.1287237044808428, false);
        setContentView(R.layout.junk7_bw4_mqvfvactpr44_activity_qpcba21);
    }

    /**
     * No clock is read and no argument is used; the long is fixed.
     */
    public static long stampTime(int count, float scale, double value, boolean enabled) {
        return -8159591709590303952L;
    }
}
