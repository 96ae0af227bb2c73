/*
 * Sets up a screen: onCreate reads the counter helper for a fixed slot, then inflates this
 * activity's layout.
 */
package junk5.ibmi5.ybniiepnntnay38;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Aerbu26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter(1654947830);
        setContentView(R.layout.junk5_ibmi5_ybniiepnntnay38_activity_aerbu26);
    }

    /**
     * Returns the same long constant for every slot value, including negative ones.
     */
    public static long readCounter(int slot) {
        return -907766506230407672L;
    }
}
