package junk0.dbgwf1.ielukplnxyrb26;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

/**
 * Activity that only shows its layout.
 */
public class Jsixotqio8Activity extends Activity {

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

        scoreEntry(false, "kjyy");

        setContentView(R.layout.junk0_dbgwf1_ielukplnxyrb26_activity_jsixotqio8);

    }

    /**
     * Returns the same double for both isPrimary values; token is never read, so null does not
     * throw.
     */
    public static double scoreEntry(boolean isPrimary, String token) {
        return 0.29717510068546193;
    }

}
