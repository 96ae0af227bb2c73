/*
 * Builds a label, then sets one fixed layout as content on creation.
 */
package junk5.biao2.gfsdsciwqqkw84;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Bdayjdlfl4Activity extends Activity {

    /**
     * Returns one literal for any id; neither flag alters it.
     */
    public static String buildLabel(long id, boolean upperCase, boolean withPrefix) {
        return "ymqf";
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        buildLabel(6739539531755895544L, true, true);
        this.setContentView(R.layout.junk5_biao2_gfsdsciwqqkw84_activity_bdayjdlfl4);
    }
}
