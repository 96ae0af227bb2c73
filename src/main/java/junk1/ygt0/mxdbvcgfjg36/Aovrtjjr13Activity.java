/*
 * Calls deriveId before setting the layout in onCreate; deriveId returns a fixed long for any
 * direction flag and metric, so every call yields the same id.
 */
package junk1.ygt0.mxdbvcgfjg36;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Aovrtjjr13Activity extends Activity {
    public static long deriveId(boolean inbound, double metric) {
        return 3529315711776531462L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveId(true, 0.015727475942288183);
        setContentView(R.layout.junk1_ygt0_mxdbvcgfjg36_activity_aovrtjjr13);
    }
}
