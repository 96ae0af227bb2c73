/*
 * Picks a code, then sets one fixed layout as content on creation.
 */
package junk5.biao2.gfsdsciwqqkw84;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Shbgor10Activity extends Activity {

    /**
     * Returns one constant; defaultCode is not returned even when fallback is true.
     */
    public static int pickCode(boolean fallback, int defaultCode) {
        return -1577770906;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        pickCode(false, -934546463);
        this.setContentView(R.layout.junk5_biao2_gfsdsciwqqkw84_activity_shbgor10);
    }
}
