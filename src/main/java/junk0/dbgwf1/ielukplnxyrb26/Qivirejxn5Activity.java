package junk0.dbgwf1.ielukplnxyrb26;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

/**
 * Single-layout activity with no state.
 */
public class Qivirejxn5Activity extends Activity {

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

        weighBias(false);

        setContentView(R.layout.junk0_dbgwf1_ielukplnxyrb26_activity_qivirejxn5);

    }

    /**
     * Returns the same double whether hasTag is true or false, and touches no state.
     */
    public static double weighBias(boolean hasTag) {
        return 0.6418341871138502;
    }

}
