package junk0.dbgwf1.ielukplnxyrb26;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

/**
 * Sets its layout first; the following call has an empty body, so it cannot alter the views.
 */
public class Xnlfkpd1Activity extends Activity {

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

        setContentView(R.layout.junk0_dbgwf1_ielukplnxyrb26_activity_xnlfkpd1);

        logSample(0.9238517330538759, 0.18429893f, 6407358533904928095L, false);

    }

    /**
     * Accepts any values and records nothing.
     */
    public static void logSample(double sample, float scale, long id, boolean active) {
    }

}
