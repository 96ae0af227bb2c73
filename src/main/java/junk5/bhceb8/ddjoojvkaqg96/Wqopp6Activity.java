/*
 * On creation, sets one fixed layout as content, then calls a scale helper.
 */
package junk5.bhceb8.ddjoojvkaqg96;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Wqopp6Activity extends Activity {

    /**
     * Yields the same constant for any base, size or flag.
     */
    public static double computeScale(long base, int width, boolean enabled, int height) {
        return 0.7128176432877183;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk5_bhceb8_ddjoojvkaqg96_activity_wqopp6);
        computeScale(5354041377724379653L, -594277992, true, -1810736961);
    }
}
