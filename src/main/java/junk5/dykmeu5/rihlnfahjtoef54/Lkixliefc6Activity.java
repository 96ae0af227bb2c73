/*
 * Reads a ratio, then sets one fixed layout as content on creation.
 */
package junk5.dykmeu5.rihlnfahjtoef54;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Lkixliefc6Activity extends Activity {

    /**
     * Always returns the same constant; no field backs it.
     */
    public static double peekRatio() {
        return 0.18000728032187896;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        peekRatio();
        this.setContentView(R.layout.junk5_dykmeu5_rihlnfahjtoef54_activity_lkixliefc6);
    }
}
