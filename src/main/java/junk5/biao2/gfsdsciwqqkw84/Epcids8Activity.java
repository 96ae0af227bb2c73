/*
 * Sets one fixed layout as content on creation, then scores a text sample.
 */
package junk5.biao2.gfsdsciwqqkw84;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Epcids8Activity extends Activity {

    /**
     * Returns one constant for any text, null included, and any weight or seed.
     */
    public static float scoreText(String text, float weight, long seed) {
        return 0.12830794f;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk5_biao2_gfsdsciwqqkw84_activity_epcids8);
        scoreText("qxqeolpf", 0.8413135f, 1875947404661608623L);
    }
}
