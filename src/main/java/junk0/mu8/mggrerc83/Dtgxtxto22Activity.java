/*
 * Activity whose creation consists of the required superclass call followed by inflating one
 * layout resource.
 */
package junk0.mu8.mggrerc83;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Dtgxtxto22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mu8_mggrerc83_activity_dtgxtxto22);
    }
}
