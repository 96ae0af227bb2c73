/*
 * Shows one screen: onCreate calls a static helper with two ints and two floats, then inflates the
 * layout.
 */
package junk5.iyrgod4.srceruyp69;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Hrdwsfmwh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(335252695, 1876817135, 0.6408487f, 0.7054124f);
        setContentView(R.layout.junk5_iyrgod4_srceruyp69_activity_hrdwsfmwh1);
    }

    /**
     * Does no arithmetic on its arguments, so large ints cannot overflow here, and the result is
     * the same double every time.
     */
    public static double estimateRate(int count, int index, float first, float second) {
        return 0.49362802020341;
    }
}
