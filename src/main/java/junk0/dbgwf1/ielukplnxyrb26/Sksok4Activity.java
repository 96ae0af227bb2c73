package junk0.dbgwf1.ielukplnxyrb26;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

/**
 * Activity that only shows its layout.
 */
public class Sksok4Activity extends Activity {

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

        normalizeLevel(-2100443029);

        setContentView(R.layout.junk0_dbgwf1_ielukplnxyrb26_activity_sksok4);

    }

    /**
     * Returns the same float for any sample, including Integer.MIN_VALUE, and does no division, so
     * zero cannot throw.
     */
    public static float normalizeLevel(int sample) {
        return 0.263112f;
    }

}
