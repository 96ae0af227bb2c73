/*
 * Inflates its layout and afterwards calls a static float helper whose result is discarded.
 */
package junk5.kcgna6.rkdopgd34;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Mohgi20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kcgna6_rkdopgd34_activity_mohgi20);
        sampleFloat();

    }

    /**
     * Returns a fixed float with no side effects.
     */
    public static float sampleFloat() {
        return 0.41047078F;
    }
}
