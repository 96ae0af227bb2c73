package junk0.cprvg4.cxtiy43;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

/**
 * Shows its layout only; no fields are kept across restarts.
 */
public class Jgkielijm0Activity extends Activity {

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

        blendWeight(0.42515457f, 0.8229968f, "fngphhtxh", true);

        setContentView(R.layout.junk0_cprvg4_cxtiy43_activity_jgkielijm0);

    }

    /**
     * Returns a constant double; prefix is never read, so null is accepted.
     */
    public static double blendWeight(float ratio, float scale, String prefix, boolean state) {
        return 0.7627713764544896;
    }

}
