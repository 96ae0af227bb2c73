/*
 * Calls lookupOffset before setting the layout; lookupOffset returns a fixed negative long without
 * consulting the speed or key, so no lookup happens.
 */
package junk1.ygt0.mxdbvcgfjg36;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Hhmnndoqu3Activity extends Activity {
    public static long lookupOffset(int speed, String key) {
        return -8471414372652418873L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupOffset(29876944, "ivsqdrwkwr");
        setContentView(R.layout.junk1_ygt0_mxdbvcgfjg36_activity_hhmnndoqu3);
    }
}
