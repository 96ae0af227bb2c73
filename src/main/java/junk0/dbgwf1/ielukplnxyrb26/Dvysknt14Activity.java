package junk0.dbgwf1.ielukplnxyrb26;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

/**
 * Shows its layout and keeps nothing between creations.
 */
public class Dvysknt14Activity extends Activity {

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

        estimateWeight(503252016);

        setContentView(R.layout.junk0_dbgwf1_ielukplnxyrb26_activity_dvysknt14);

    }

    /**
     * Returns a constant double for any int, including zero and negative values.
     */
    public static double estimateWeight(int value) {
        return 0.29202324222853193;
    }

}
