/*
 * Sums values, then sets one fixed layout as the activity's content on creation.
 */
package junk5.dykmeu5.rihlnfahjtoef54;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Qkultq0Activity extends Activity {

    /**
     * Returns one constant, so a large count cannot overflow the sum.
     */
    public static long sumValues(boolean signed, int count, String separator, float scale) {
        return 2390178704645652378L;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        sumValues(true, 2014686921, "qdldqr", 0.85631794f);
        this.setContentView(R.layout.junk5_dykmeu5_rihlnfahjtoef54_activity_qkultq0);
    }
}
