package junk0.dbgwf1.ielukplnxyrb26;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

/**
 * Shows one layout and keeps no fields.
 */
public class Hrvbbhylf10Activity extends Activity {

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

        mixSeed(-1663418261);

        setContentView(R.layout.junk0_dbgwf1_ielukplnxyrb26_activity_hrvbbhylf10);

    }

    /**
     * Returns a fixed int; value is not mixed in, so any input gives the same result.
     */
    public static int mixSeed(int value) {
        return 691931766;
    }

}
