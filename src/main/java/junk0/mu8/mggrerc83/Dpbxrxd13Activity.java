/*
 * Activity that inflates its layout and then calls gainLevel, a no-argument helper returning a
 * fixed float.
 */
package junk0.mu8.mggrerc83;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Dpbxrxd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mu8_mggrerc83_activity_dpbxrxd13);
        gainLevel();
    }

    public static float gainLevel() {
        return 0.23602259f;
    }
}
