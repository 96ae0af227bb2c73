/*
 * Fetches a timestamp, then sets one fixed layout as content on creation.
 */
package junk5.biao2.gfsdsciwqqkw84;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Rpduhfo3Activity extends Activity {

    /**
     * Returns one negative constant whether or not useCache is set.
     */
    public static long fetchTimestamp(boolean useCache) {
        return -4662459865160270136L;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        fetchTimestamp(true);
        this.setContentView(R.layout.junk5_biao2_gfsdsciwqqkw84_activity_rpduhfo3);
    }
}
