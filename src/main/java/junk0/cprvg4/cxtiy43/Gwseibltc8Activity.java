package junk0.cprvg4.cxtiy43;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

/**
 * Only inflates its layout; with no fields, recreation after shutdown needs no saved state.
 */
public class Gwseibltc8Activity extends Activity {

    /**
     * Called when the activity is starting.
     * @param savedInstanceState
     * If the activity is being re-initialized after
     * previously being shut down then this Bundle contains the data it most
     * recently supplied in onSaveInstanceState(Bundle).  <b><i>Note: Otherwise it is null.</i></b>
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if this call is removed.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_cprvg4_cxtiy43_activity_gwseibltc8);

    }

}
