/*
 * Activity that inflates its fixed layout on creation and then calls a static stamp helper with
 * literal float, double and boolean arguments.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Screen8Activity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

       setContentView(R.layout.junk8_ungl1_noteqslc3_activity_htqcg8);

        computeStamp(0.8925748F, 0.13766526901575593, false, 0.30656332F);

    }

    /**
     * None of a, b, c or d is read, so the result is one fixed long for every input.
     */
    public static long computeStamp(float a, double b, boolean c, float d) {
        return 9145755974809102005L;
    }
}
