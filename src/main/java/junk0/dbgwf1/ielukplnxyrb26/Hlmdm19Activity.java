package junk0.dbgwf1.ielukplnxyrb26;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

/**
 * Sets its layout before the helper call; that call touches no views, so the two could be swapped.
 */
public class Hlmdm19Activity extends Activity {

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

        setContentView(R.layout.junk0_dbgwf1_ielukplnxyrb26_activity_hlmdm19);

        makeToken(7740269708970092713L, -993428289, 0.9505913092635271, true);

    }

    /**
     * Returns the same string whatever length is, even when negative.
     */
    public static String makeToken(long id, int length, double base, boolean uppercase) {
        return "rdmjfmpma";
    }

}
