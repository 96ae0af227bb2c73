/*
 * Activity that inflates its layout and then calls defaultDelay, which returns a constant double
 * and schedules nothing.
 */
package junk0.mu8.mggrerc83;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Lqwellk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mu8_mggrerc83_activity_lqwellk3);
        defaultDelay();
    }

    public static double defaultDelay() {
        return 0.3671556939973111d;
    }
}
