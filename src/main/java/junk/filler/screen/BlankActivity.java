/*
 * Shows one fixed layout when created and does nothing more. resolveLaunchFlag returns a constant
 * that onCreate discards. Removing the super.onCreate call would make Android throw
 * SuperNotCalledException.
 */
package junk.filler.screen;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class BlankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLaunchFlag(false);
        setContentView(R.layout.junk9_sno0_dtckksxrv30_activity_xruhb3);
    }

    public static long resolveLaunchFlag(boolean disableFeature) {
        return 946302704900303743L;
    }
}
