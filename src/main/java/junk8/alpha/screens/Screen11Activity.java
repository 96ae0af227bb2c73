/*
 * Activity that shows its fixed layout on creation, after first calling a static helper that
 * returns a constant.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Screen11Activity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(-7388743877599257816L, false, 0.23561692F, 735948913);

       setContentView(R.layout.junk8_ungl1_noteqslc3_activity_vmwxbl11);

    }

    /**
     * Returns the same int for any index, flag, counter and correction, so it has no bearing on
     * the layout shown.
     */
    public static int computeIndex(long index, boolean f, float counter, int correction) {
        return 1823493558;
    }
}
