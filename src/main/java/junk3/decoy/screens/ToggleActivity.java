/*
 * Calls an empty static method with a boolean and an int, then inflates its layout.
 */
package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class ToggleActivity extends Activity {

    /**
     * Has no body, so the call changes no state.
     */
    public static void applyToggle(boolean alpha, int seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyToggle(true, 1284996281);
        setContentView(R.layout.junk3_punn6_ophtpciyd94_activity_phthdhwll7);
    }
}
