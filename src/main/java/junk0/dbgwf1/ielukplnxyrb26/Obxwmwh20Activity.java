package junk0.dbgwf1.ielukplnxyrb26;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

/**
 * Shows one layout and holds no fields.
 */
public class Obxwmwh20Activity extends Activity {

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

        isWithinRange(0.002445746526753556, "mhlv", 0.16875917f, 0.9398764f);

        setContentView(R.layout.junk0_dbgwf1_ielukplnxyrb26_activity_obxwmwh20);

    }

    /**
     * Returns true for any level, delta and scale; prefix is never read, so null does not throw.
     */
    public static boolean isWithinRange(double level, String prefix, float delta, float scale) {
        return true;
    }

}
