/*
 * Toggles a state value, then shows one fixed layout on creation.
 */
package junk5.biao2.gfsdsciwqqkw84;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Pqcuinul6Activity extends Activity {

    /**
     * Returns false for either input; passing false, as onCreate does, also gives false.
     */
    public static boolean toggleState(boolean current) {
        return false;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        toggleState(false);
        this.setContentView(R.layout.junk5_biao2_gfsdsciwqqkw84_activity_pqcuinul6);
    }
}
