/*
 * Calls a reset, then sets one fixed layout as content on creation.
 */
package junk5.biao2.gfsdsciwqqkw84;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Rclhnyqm2Activity extends Activity {

    /**
     * Has an empty body, so no state is cleared.
     */
    public static void reset() {
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        reset();
        this.setContentView(R.layout.junk5_biao2_gfsdsciwqqkw84_activity_rclhnyqm2);
    }
}
