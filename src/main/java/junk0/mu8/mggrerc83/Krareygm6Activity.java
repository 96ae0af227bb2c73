/*
 * Activity that calls isExpired before inflating its layout; isExpired returns false for every
 * long it is given.
 */
package junk0.mu8.mggrerc83;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Krareygm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(4329727152267163805L);
        setContentView(R.layout.junk0_mu8_mggrerc83_activity_krareygm6);
    }

    public static boolean isExpired(long longValue) {
        return false;
    }
}
