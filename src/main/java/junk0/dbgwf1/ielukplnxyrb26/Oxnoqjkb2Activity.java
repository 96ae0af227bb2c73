package junk0.dbgwf1.ielukplnxyrb26;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

/**
 * Shows one layout and declares no fields.
 */
public class Oxnoqjkb2Activity extends Activity {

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

        hashPair("mjnvsce", "teifrv");

        setContentView(R.layout.junk0_dbgwf1_ielukplnxyrb26_activity_oxnoqjkb2);

    }

    /**
     * Returns the same long for any pair, so swapping first and second or passing null gives equal
     * results.
     */
    public static long hashPair(String first, String second) {
        return -7283036340072804973L;
    }

}
