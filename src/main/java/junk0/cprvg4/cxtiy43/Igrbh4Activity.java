package junk0.cprvg4.cxtiy43;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

/**
 * Shows one layout and holds no state between creations.
 */
public class Igrbh4Activity extends Activity {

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

        deriveIndex(-3110415287095862687L, -1183361054, true);

        setContentView(R.layout.junk0_cprvg4_cxtiy43_activity_igrbh4);

    }

    /**
     * Returns one fixed int; none of prefix, mode or flag affects it.
     */
    public static int deriveIndex(long prefix, int mode, boolean flag) {
        return 2137641504;
    }

}
