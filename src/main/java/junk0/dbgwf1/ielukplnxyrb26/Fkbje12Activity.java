package junk0.dbgwf1.ielukplnxyrb26;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

/**
 * Single-layout activity with no state.
 */
public class Fkbje12Activity extends Activity {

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

        sumCounts(1372150426026107344L, true, 8547297578393917163L);

        setContentView(R.layout.junk0_dbgwf1_ielukplnxyrb26_activity_fkbje12);

    }

    /**
     * Returns a fixed int; startTime and endTime are not compared, so any order or gap between
     * them is accepted.
     */
    public static int sumCounts(long startTime, boolean byMinute, long endTime) {
        return -1045739288;
    }

}
