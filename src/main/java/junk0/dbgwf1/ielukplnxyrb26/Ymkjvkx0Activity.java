package junk0.dbgwf1.ielukplnxyrb26;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

/**
 * Shows one layout and keeps no state.
 */
public class Ymkjvkx0Activity extends Activity {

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

        labelName();

        setContentView(R.layout.junk0_dbgwf1_ielukplnxyrb26_activity_ymkjvkx0);

    }

    /**
     * Takes no input and always returns the same non-null string.
     */
    public static String labelName() {
        return "jjasxtpan";
    }

}
