/*
 * On creation, calls a helper that yields a constant long, then inflates this activity's layout as
 * its content view.
 */
package junk4.fjnkf4.aqwdd75;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Wrxmob16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk4_fjnkf4_aqwdd75_activity_wrxmob16);
    }

    /**
     * Takes no input and always returns the same negative long.
     */
    public static long computeLong() {
        return -4074169019487298215L;
    }
}
