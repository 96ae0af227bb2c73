/*
 * Shows one screen. onCreate calls compute with a fixed flag and double before it inflates the
 * layout, and ignores the returned string.
 */
package junk0.caj3.jemsffwdgxola69;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ftbeqpv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true, 0.060496866849092945D);

        setContentView(R.layout.junk0_caj3_jemsffwdgxola69_activity_ftbeqpv8);
    }

    /**
     * Ignores both arguments and always returns one fixed string, so its result does not depend on
     * the input.
     */
    public static String compute(boolean flag, double value) {
        return "vyawiygbmm";
    }
}
