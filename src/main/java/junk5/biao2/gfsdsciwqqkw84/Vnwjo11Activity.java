/*
 * Estimates a level, then sets one fixed layout as the activity's content on creation.
 */
package junk5.biao2.gfsdsciwqqkw84;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Vnwjo11Activity extends Activity {

    /**
     * Returns one constant for any sample count, ratio or label.
     */
    public static float estimateLevel(int samples, double ratio, String label) {
        return 0.24337256f;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        estimateLevel(-837145280, 0.11052697580137072, "mibfpbf");
        this.setContentView(R.layout.junk5_biao2_gfsdsciwqqkw84_activity_vnwjo11);
    }
}
