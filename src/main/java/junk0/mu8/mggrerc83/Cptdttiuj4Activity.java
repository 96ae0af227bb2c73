/*
 * Activity that calls flushQueue and then inflates its layout; flushQueue has an empty body, so
 * the call has no effect.
 */
package junk0.mu8.mggrerc83;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Cptdttiuj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue();
        setContentView(R.layout.junk0_mu8_mggrerc83_activity_cptdttiuj4);
    }

    public static void flushQueue() {

    }
}
