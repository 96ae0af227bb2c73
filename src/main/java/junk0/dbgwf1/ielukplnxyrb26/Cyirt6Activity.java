package junk0.dbgwf1.ielukplnxyrb26;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

/**
 * Shows one layout and keeps no fields.
 */
public class Cyirt6Activity extends Activity {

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

        recordTiming(-1181692286015955235L, 6598397593244693726L);

        setContentView(R.layout.junk0_dbgwf1_ielukplnxyrb26_activity_cyirt6);

    }

    /**
     * Has an empty body, so startTime may be after endTime or negative without any error.
     */
    public static void recordTiming(long startTime, long endTime) {
    }

}
