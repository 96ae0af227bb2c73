/*
 * On creation, runs an item count and then shows one fixed layout as the activity's content.
 */
package junk5.bhceb8.ddjoojvkaqg96;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xphbgaupo1Activity extends Activity {

    /**
     * Gives one fixed count no matter which flags are set.
     */
    public static int countItems(boolean includeHidden, boolean includeEmpty, boolean recursive) {
        return 1561526216;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        countItems(true, false, false);
        this.setContentView(R.layout.junk5_bhceb8_ddjoojvkaqg96_activity_xphbgaupo1);
    }
}
