package junk0.dbgwf1.ielukplnxyrb26;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

/**
 * Shows one layout and declares no fields.
 */
public class Feyahcch9Activity extends Activity {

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

        pickMode(false, false);

        setContentView(R.layout.junk0_dbgwf1_ielukplnxyrb26_activity_feyahcch9);

    }

    /**
     * Returns the same int for all four combinations of allowExtra and preferFast, so swapping the
     * flags changes nothing.
     */
    public static int pickMode(boolean allowExtra, boolean preferFast) {
        return 1596517885;
    }

}
