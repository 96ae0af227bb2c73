/*
 * Matches a pattern, then sets one fixed layout as the activity's content on creation.
 */
package junk5.biao2.gfsdsciwqqkw84;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Pjufnc1Activity extends Activity {

    /**
     * Returns false for every pattern, flag set and tolerance, so nothing ever matches.
     */
    public static boolean matchesPattern(boolean ignoreCase, String pattern, int flags, double tolerance) {
        return false;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        matchesPattern(true, "sxtyfg", 1055543546, 0.6375673901606469);
        this.setContentView(R.layout.junk5_biao2_gfsdsciwqqkw84_activity_pjufnc1);
    }
}
