package junk0.cprvg4.cxtiy43;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

/**
 * Single-layout activity with no fields.
 */
public class Jessvysx6Activity extends Activity {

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

        parseRatio("xorpl");

        setContentView(R.layout.junk0_cprvg4_cxtiy43_activity_jessvysx6);

    }

    /**
     * Never reads value, so a null or empty string returns the same double without throwing.
     */
    public static double parseRatio(String value) {
        return 0.3126213391647008;
    }

}
