package junk0.cprvg4.cxtiy43;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

/**
 * Shows one layout and keeps no fields of its own.
 */
public class Mcsayabrv5Activity extends Activity {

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

        accumulateTotal(0.6909738429617093, 0.31742018f, -1635397234);

        setContentView(R.layout.junk0_cprvg4_cxtiy43_activity_mcsayabrv5);

    }

    /**
     * Returns the same long for any seed, limit or threshold; no argument affects the result.
     */
    public static long accumulateTotal(double seed, float limit, int threshold) {
        return 3924797758727636914L;
    }

}
