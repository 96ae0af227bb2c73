package junk0.cprvg4.cxtiy43;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

/**
 * Activity with a single layout and no fields.
 */
public class Fdntgg7Activity extends Activity {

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

        scaleValue(0.04331082f);

        setContentView(R.layout.junk0_cprvg4_cxtiy43_activity_fdntgg7);

    }

    /**
     * Returns the same float whatever amount is passed, including NaN or negative values.
     */
    public static float scaleValue(float amount) {
        return 0.021119297f;
    }

}
