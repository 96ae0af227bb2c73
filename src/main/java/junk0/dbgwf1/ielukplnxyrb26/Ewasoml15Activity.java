package junk0.dbgwf1.ielukplnxyrb26;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

/**
 * Activity that inflates one layout and holds no fields.
 */
public class Ewasoml15Activity extends Activity {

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

        measureDepth(0.9523773554311742, 0.8986741f);

        setContentView(R.layout.junk0_dbgwf1_ielukplnxyrb26_activity_ewasoml15);

    }

    /**
     * Returns one fixed int whatever factor and radius are; neither is validated.
     */
    public static int measureDepth(double factor, float radius) {
        return 126369643;
    }

}
