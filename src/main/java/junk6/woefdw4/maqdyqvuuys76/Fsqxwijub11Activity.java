/*
 * Activity that calls applyAnimationTiming with a float, a long and a flag before inflating its
 * layout; applyAnimationTiming has an empty body, so no animation settings change.
 */
package junk6.woefdw4.maqdyqvuuys76;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Fsqxwijub11Activity extends Activity {
    public static void applyAnimationTiming(float left, long right, boolean valid) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAnimationTiming(0.785731f, -9174232452546165970L, false);
        this.setContentView(R.layout.junk6_woefdw4_maqdyqvuuys76_activity_fsqxwijub11);
    }
}
