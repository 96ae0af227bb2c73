/*
 * Calls makeStamp before setting the layout in onCreate; makeStamp returns a fixed long for any
 * duration and frame, negative frames included, and the value is discarded.
 */
package junk1.ygt0.mxdbvcgfjg36;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Avvdm4Activity extends Activity {
    public static long makeStamp(double duration, int frame) {
        return 3270808903119498375L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeStamp(0.5521765354331646, -935703458);
        setContentView(R.layout.junk1_ygt0_mxdbvcgfjg36_activity_avvdm4);
    }
}
