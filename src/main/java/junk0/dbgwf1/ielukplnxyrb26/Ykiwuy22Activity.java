package junk0.dbgwf1.ielukplnxyrb26;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

/**
 * Single-layout activity with no fields.
 */
public class Ykiwuy22Activity extends Activity {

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

        checkThreshold(6996844891843847365L, true, -4888349269419658572L, 0.07243909175007435);

        setContentView(R.layout.junk0_dbgwf1_ielukplnxyrb26_activity_ykiwuy22);

    }

    /**
     * Returns true for any input; longitude, count and depth are never checked, so no value, even
     * zero or negative, fails.
     */
    public static boolean checkThreshold(long longitude, boolean byHour, long count, double depth) {
        return true;
    }

}
