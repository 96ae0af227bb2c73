/*
 * Activity that, when created, calls a static code helper and then inflates its fixed layout, with
 * nothing passed between the two steps.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Screen3Activity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(0.27721995F, 0.5794778834127556, 0.6338913611139313);

       setContentView(R.layout.junk8_ungl1_noteqslc3_activity_fxgvef3);
    }

    /**
     * Scale, base and offset are never read, so the method returns the same int for all inputs.
     */
    public static int computeCode(float scale, double base, double offset) {
        return 1667217259;
    }
}
