package junk0.dbgwf1.ielukplnxyrb26;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

/**
 * Shows one layout and keeps no fields.
 */
public class Qvsunrlj11Activity extends Activity {

    /**
     * Called when the activity is starting.
     * @param savedInstanceState
     * If the activity is being re-initialized after
     * previously being shut down then this Bundle contains the data it most
     * recently supplied in onSaveInstanceState(Bundle).  <b><i>Note: Otherwise it is null.</i></b>
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleBias(true, -1607233976);

        setContentView(R.layout.junk0_dbgwf1_ielukplnxyrb26_activity_qvsunrlj11);

    }

    /**
     * Returns a fixed double; clamp is not applied, so a negative clamp is accepted.
     */
    public static double scaleBias(boolean active, int clamp) {
        return 0.9425364080342931;
    }

}
