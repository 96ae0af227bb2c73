package junk0.cprvg4.cxtiy43;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

/**
 * Shows a single layout and stores no state.
 */
public class Phklnojej9Activity extends Activity {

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

        formatLabel(0.5136273f, 0.15681270527404445, 0.7954471817017723, "wfnltsh");

        setContentView(R.layout.junk0_cprvg4_cxtiy43_activity_phklnojej9);

    }

    /**
     * Returns the same non-null string for every input; prefix may be null since it is never read.
     */
    public static String formatLabel(float threshold, double limit, double rate, String prefix) {
        return "wilvu";
    }

}
