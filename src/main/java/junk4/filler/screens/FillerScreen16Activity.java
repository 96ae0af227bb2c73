/*
 * Inflates one layout, then calls a static getter with no parameters that returns a constant
 * float.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class FillerScreen16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_vhqmqr7_xeffqgcdbxfma101_activity_xxcamuk16);
        FillerScreen16Activity.getBaseline();
    }

    /**
     * Always 0.03535658. No state is read or stored.
     */
    public static float getBaseline() {
        return 0.03535658F;
    }

}
