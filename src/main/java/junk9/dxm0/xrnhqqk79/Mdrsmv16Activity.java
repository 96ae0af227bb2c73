/*
 * Calls a no-argument helper that returns a fixed double, discards it, then sets this screen's
 * content view.
 */
package junk9.dxm0.xrnhqqk79;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Mdrsmv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue();

        setContentView(R.layout.junk9_dxm0_xrnhqqk79_activity_mdrsmv16);
    }

    public static double computeValue() {
        return 0.7322651974316521;
    }
}
