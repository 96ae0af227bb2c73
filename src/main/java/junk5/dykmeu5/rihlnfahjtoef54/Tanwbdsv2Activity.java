/*
 * Gets a weight factor, then sets one fixed layout as content on creation.
 */
package junk5.dykmeu5.rihlnfahjtoef54;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Tanwbdsv2Activity extends Activity {

    /**
     * Returns the same constant whether or not normalized is set.
     */
    public static double weightFactor(boolean normalized) {
        return 0.23360061129247456;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        weightFactor(false);
        this.setContentView(R.layout.junk5_dykmeu5_rihlnfahjtoef54_activity_tanwbdsv2);
    }
}
