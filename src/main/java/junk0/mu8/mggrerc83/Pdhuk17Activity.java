/*
 * Activity that inflates its layout and then calls maxSlots, which returns a constant int and
 * allocates nothing.
 */
package junk0.mu8.mggrerc83;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Pdhuk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mu8_mggrerc83_activity_pdhuk17);
        maxSlots();
    }

    public static int maxSlots() {
        return 1515296964;
    }
}
