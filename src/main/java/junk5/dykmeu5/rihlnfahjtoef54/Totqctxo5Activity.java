/*
 * Runs an acceptance check, then sets one fixed layout as content on creation.
 */
package junk5.dykmeu5.rihlnfahjtoef54;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Totqctxo5Activity extends Activity {

    /**
     * Returns true for every value and threshold, so nothing is rejected.
     */
    public static boolean accepts(int value, float threshold) {
        return true;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        accepts(1211226608, 0.10965973f);
        this.setContentView(R.layout.junk5_dykmeu5_rihlnfahjtoef54_activity_totqctxo5);
    }
}
