/*
 * Does nothing on creation but run the base Activity setup and inflate its layout resource as the
 * content view.
 */
package junk2.bcgw7.vxavk110;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Nrjwuqux14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bcgw7_vxavk110_activity_nrjwuqux14);
    }
}
