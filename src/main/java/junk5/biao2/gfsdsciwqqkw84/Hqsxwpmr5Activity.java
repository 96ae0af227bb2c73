/*
 * Runs a range check, then shows one fixed layout as this activity's content when created.
 */
package junk5.biao2.gfsdsciwqqkw84;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Hqsxwpmr5Activity extends Activity {

    /**
     * No bound is compared, so any lower, upper and value give true.
     */
    public static boolean isWithinRange(long lower, long upper, boolean inclusive, int value) {
        return true;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        isWithinRange(-2039695182639115058L, -4223019026992365805L, false, -1395242200);
        this.setContentView(R.layout.junk5_biao2_gfsdsciwqqkw84_activity_hqsxwpmr5);
    }
}
