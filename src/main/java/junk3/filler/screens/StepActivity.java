/*
 * Calls an empty static method, then shows its layout resource.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class StepActivity extends Activity {
    /**
     * Has no body; calling it has no effect.
     */
    public static void performStep() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performStep();
        setContentView(R.layout.junk3_ke3_uyqkh64_activity_gdushwgb9);
    }
}
