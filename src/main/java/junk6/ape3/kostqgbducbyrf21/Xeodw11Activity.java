/*
 * Activity that evaluates a no-argument float helper in onCreate, discards it, then inflates its
 * layout.
 */
package junk6.ape3.kostqgbducbyrf21;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xeodw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWidthV();
        setContentView(R.layout.junk6_ape3_kostqgbducbyrf21_activity_xeodw11);
    }

    /**
     * Returns a fixed float literal.
     */
    public static float computeWidthV() {
        return 0.91003823F;
    }
}
