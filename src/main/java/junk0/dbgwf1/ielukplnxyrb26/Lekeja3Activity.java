package junk0.dbgwf1.ielukplnxyrb26;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

/**
 * Shows one layout and keeps no state.
 */
public class Lekeja3Activity extends Activity {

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

        spanMillis(false, 0.05190873f);

        setContentView(R.layout.junk0_dbgwf1_ielukplnxyrb26_activity_lekeja3);

    }

    /**
     * Returns one fixed long regardless of inclusive, and a negative pad is not rejected.
     */
    public static long spanMillis(boolean inclusive, float pad) {
        return 5452752266348429491L;
    }

}
