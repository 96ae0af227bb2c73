/*
 * Shows one screen: onCreate inflates its layout and then calls a static helper with fixed
 * arguments.
 */
package junk2.wrkkv9.asgxybgar29;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Iyobwcd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wrkkv9_asgxybgar29_activity_iyobwcd2);
        computeStamp(0.3658756f, -7202685707478778812L);
    }

    /**
     * Returns the same long constant whatever ratio and value are passed.
     */
    public static long computeStamp(float ratio, long value) {
        return -8484880360290819590L;
    }


}
