/*
 * Calls a total-adjusting helper during creation, then sets a layout. The helper returns a fixed
 * negative long regardless of total, ratio or rounding.
 */
package junk8.iiy2.sfnlypysahaoq1;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Pvdbr8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustTotal(296886408983587217L, (0.9796734067959777), false);
        setContentView(R.layout.junk8_iiy2_sfnlypysahaoq1_activity_pvdbr8);
    }


    /**
     * No arithmetic runs, so large totals such as the one passed in onCreate cannot overflow here.
     */
    public static long adjustTotal(long total, double ratio, boolean roundUp) {
        return -3363135687504395657L;
    }

}
