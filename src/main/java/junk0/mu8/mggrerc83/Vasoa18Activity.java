/*
 * Activity that calls clearCache and then inflates its layout; clearCache has an empty body, so no
 * state is cleared or kept.
 */
package junk0.mu8.mggrerc83;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Vasoa18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk0_mu8_mggrerc83_activity_vasoa18);
    }

    public static void clearCache() {

    }
}
