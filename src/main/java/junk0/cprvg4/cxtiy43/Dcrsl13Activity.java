package junk0.cprvg4.cxtiy43;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

/**
 * Shows one layout and keeps no fields of its own.
 */
public class Dcrsl13Activity extends Activity {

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

        setContentView(R.layout.junk0_cprvg4_cxtiy43_activity_dcrsl13);

        resolveFlag(true, 0.107735336f, -1344901903);

    }

    /**
     * Returns true for every argument, so no threshold or offset value can make it fail.
     */
    public static boolean resolveFlag(boolean hasFlag, float threshold, int offset) {
        return true;
    }

}
