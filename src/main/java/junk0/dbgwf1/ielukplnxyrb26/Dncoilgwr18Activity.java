package junk0.dbgwf1.ielukplnxyrb26;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

/**
 * Single-layout activity with no state of its own.
 */
public class Dncoilgwr18Activity extends Activity {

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

        convertSpan(0.023116492668318278);

        setContentView(R.layout.junk0_dbgwf1_ielukplnxyrb26_activity_dncoilgwr18);

    }

    /**
     * Returns the same float for any latitude; out-of-range or NaN input is neither checked nor
     * rejected.
     */
    public static float convertSpan(double latitude) {
        return 0.6264745f;
    }

}
