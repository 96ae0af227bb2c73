/*
 * Computes a weight, then sets one fixed layout as the activity's content on creation.
 */
package junk5.biao2.gfsdsciwqqkw84;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Eolvrqyj12Activity extends Activity {

    /**
     * Returns one constant; the result does not depend on count, factor or total.
     */
    public static float measureWeight(int count, double factor, long total) {
        return 0.9447508f;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        measureWeight(-1735553175, 0.9392687005481393, 3452590373280556749L);
        this.setContentView(R.layout.junk5_biao2_gfsdsciwqqkw84_activity_eolvrqyj12);
    }
}
