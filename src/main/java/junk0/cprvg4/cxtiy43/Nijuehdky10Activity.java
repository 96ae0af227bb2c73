package junk0.cprvg4.cxtiy43;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

/**
 * Activity whose only work is inflating its layout.
 */
public class Nijuehdky10Activity extends Activity {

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

        combineHashes(4376414355554202289L, -107565358, -1142229050361401623L);

        setContentView(R.layout.junk0_cprvg4_cxtiy43_activity_nijuehdky10);

    }

    /**
     * Returns a fixed long; seed, offset and salt do not change it, so no overflow can occur.
     */
    public static long combineHashes(long seed, int offset, long salt) {
        return 3768626508920055033L;
    }

}
