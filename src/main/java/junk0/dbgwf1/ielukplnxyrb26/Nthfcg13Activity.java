package junk0.dbgwf1.ielukplnxyrb26;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

/**
 * Single-layout activity with no fields.
 */
public class Nthfcg13Activity extends Activity {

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

        describeId(2920652202563616488L);

        setContentView(R.layout.junk0_dbgwf1_ielukplnxyrb26_activity_nthfcg13);

    }

    /**
     * Returns the same string for every seed, so results cannot differ between calls.
     */
    public static String describeId(long seed) {
        return "spi";
    }

}
