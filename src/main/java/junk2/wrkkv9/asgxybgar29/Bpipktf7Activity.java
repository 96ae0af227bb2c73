/*
 * Shows one screen: onCreate inflates its layout and then calls a static helper with fixed
 * arguments.
 */
package junk2.wrkkv9.asgxybgar29;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Bpipktf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wrkkv9_asgxybgar29_activity_bpipktf7);

        measureRatio(false, "exhnbydad", 2571891295350716574L);
    }

    /**
     * Ignores all three arguments and always returns 0.45446157f.
     */
    public static float measureRatio(boolean flag, String text, long value) {
        return 0.45446157f;
    }


}
