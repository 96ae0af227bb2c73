/*
 * Activity that calls isReady, which returns true unconditionally, and then inflates its layout.
 */
package junk0.mu8.mggrerc83;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ivtgrmsy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_mu8_mggrerc83_activity_ivtgrmsy12);
    }

    public static boolean isReady() {
        return true;
    }
}
