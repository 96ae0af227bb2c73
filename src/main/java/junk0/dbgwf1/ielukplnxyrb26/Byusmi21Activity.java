package junk0.dbgwf1.ielukplnxyrb26;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

/**
 * Activity that shows one layout and holds no state.
 */
public class Byusmi21Activity extends Activity {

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

        buildSignature(77416923, 0.6899843597930418, "dhxjyewcni", 0.6529600393343669);

        setContentView(R.layout.junk0_dbgwf1_ielukplnxyrb26_activity_byusmi21);

    }

    /**
     * Returns a fixed string; a null suffix or zero size does not change it or throw.
     */
    public static String buildSignature(int size, double height, String suffix, double scale) {
        return "wqaettq";
    }

}
