/*
 * Shows one fixed layout on creation, after calling a no-argument helper that returns a double.
 */
package junk1.chdrqq1.rviqxnpi51;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Lnbwoj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk1_chdrqq1_rviqxnpi51_activity_lnbwoj0);
    }

    /**
     * Takes no input and keeps no state, so it returns the same double on every call.
     */
    public static double readRatio() {
        return 0.29611893055357563;
	}
}
