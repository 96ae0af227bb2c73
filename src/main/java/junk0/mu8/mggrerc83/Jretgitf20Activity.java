/*
 * Activity that calls resetCounter with a flag, a long and an int, then inflates its layout;
 * resetCounter's body is empty, so the call has no effect.
 */
package junk0.mu8.mggrerc83;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Jretgitf20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(false, 7552358730540525553L, 1338665255);
        setContentView(R.layout.junk0_mu8_mggrerc83_activity_jretgitf20);
    }

    public static void resetCounter(boolean flag, long longValue, int intValue) {

    }
}
