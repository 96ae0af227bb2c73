package junk0.dbgwf1.ielukplnxyrb26;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

/**
 * Activity that inflates one layout and declares no fields.
 */
public class Yvlvarsn7Activity extends Activity {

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

        clampDelta(0.8905289f, -747222562);

        setContentView(R.layout.junk0_dbgwf1_ielukplnxyrb26_activity_yvlvarsn7);

    }

    /**
     * Returns a fixed float; sample is not clamped, so values outside any range are accepted.
     */
    public static float clampDelta(float sample, int latitude) {
        return 0.35270816f;
    }

}
