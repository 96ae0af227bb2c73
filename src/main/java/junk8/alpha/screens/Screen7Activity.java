/*
 * Activity that checks a static enabled flag and then shows its layout, and the check does not
 * gate the layout.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Screen7Activity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();

       setContentView(R.layout.junk8_ungl1_noteqslc3_activity_edbusqlru7);
    }

    /**
     * Has no condition to evaluate, so it returns true on every call.
     */
    public static boolean isEnabled() {
        return true;
    }
}
