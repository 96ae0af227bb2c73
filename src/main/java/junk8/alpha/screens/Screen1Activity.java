/*
 * Activity that inflates its layout first and then calls a static helper. The helper has no side
 * effects, so the order of the two steps does not matter.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Screen1Activity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

       setContentView(R.layout.junk8_ungl1_noteqslc3_activity_wupxipv1);
        computeOffset(-4735242819886599706L, false);

    }

    /**
     * Ignores both arguments and returns one fixed int.
     */
    public static int computeOffset(long index, boolean f) {
        return -1091880158;
    }
}
