/*
 * Sets one fixed layout as content on creation, then looks up a key index.
 */
package junk5.biao2.gfsdsciwqqkw84;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Mdoywijnk7Activity extends Activity {

    /**
     * Returns one fixed index whatever key, load factor or start is given.
     */
    public static int indexOfKey(String key, float loadFactor, int start) {
        return 1631449026;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk5_biao2_gfsdsciwqqkw84_activity_mdoywijnk7);
        indexOfKey("kgxvhvfqk", 0.34113008f, -552128158);
    }
}
