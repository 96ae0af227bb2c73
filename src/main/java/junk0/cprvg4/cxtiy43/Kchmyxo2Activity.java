package junk0.cprvg4.cxtiy43;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

/**
 * Single-layout activity; savedInstanceState is only passed to the superclass.
 */
public class Kchmyxo2Activity extends Activity {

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

        measureOffset(0.68679464f);
        setContentView(R.layout.junk0_cprvg4_cxtiy43_activity_kchmyxo2);

    }

    /**
     * Returns a fixed int for any radius, including zero or negative.
     */
    public static int measureOffset(float radius) {
        return 1056028699;
    }

}
