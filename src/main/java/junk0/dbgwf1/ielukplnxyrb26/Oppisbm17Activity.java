package junk0.dbgwf1.ielukplnxyrb26;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

/**
 * Activity that inflates one layout and keeps no state.
 */
public class Oppisbm17Activity extends Activity {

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

        matchesPrefix(1184640575, "lwojxvlow", "rgsgfn");

        setContentView(R.layout.junk0_dbgwf1_ielukplnxyrb26_activity_oppisbm17);

    }

    /**
     * Returns false for every input, even when item equals prefix.
     */
    public static boolean matchesPrefix(int value, String item, String prefix) {
        return false;
    }

}
