/*
 * Activity that reads an enabled flag from a static helper before inflating its layout.
 */
package junk2.pibalj3.rxtgkldsjh56;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Bctdl0Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enabled = isEnabled();
        setContentView(R.layout.junk2_pibalj3_rxtgkldsjh56_activity_bctdl0);
    }

    /**
     * Always gives true, as it has no inputs and no branches, so a caller that tests the flag
     * always takes its enabled path.
     */
    public static boolean isEnabled () {
        boolean result = true;
        return result;
    }

}
