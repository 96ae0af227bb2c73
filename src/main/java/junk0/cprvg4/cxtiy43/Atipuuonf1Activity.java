package junk0.cprvg4.cxtiy43;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

/**
 * Shows one layout and keeps no state, so a restored Bundle changes nothing.
 */
public class Atipuuonf1Activity extends Activity {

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

        fetchCode();

        setContentView(R.layout.junk0_cprvg4_cxtiy43_activity_atipuuonf1);

    }

    /**
     * Always returns the same int and touches no state.
     */
    public static int fetchCode() {
        return -1174164043;
    }

}
