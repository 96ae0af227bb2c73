package junk0.cprvg4.cxtiy43;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

/**
 * Shows one layout and keeps no fields.
 */
public class Xsumht3Activity extends Activity {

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

        selectTitle(false, 5656324306318222593L);

        setContentView(R.layout.junk0_cprvg4_cxtiy43_activity_xsumht3);

    }

    /**
     * Returns the same non-null string whether shouldApply is true or false and for any count.
     */
    public static String selectTitle(boolean shouldApply, long count) {
        return "qfsksyjoog";
    }

}
