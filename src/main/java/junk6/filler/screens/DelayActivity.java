/*
 * Calls an empty static helper with a constant, then sets one fixed layout as the screen's
 * content.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-8824939320554394327L);
        setContentView(R.layout.junk6_gkwvbl0_occwynyfykcaau23_activity_xnaklka4);
    }

    /**
     * Accepts any stamp and does nothing.
     */
    public static void applyDelay(long stamp) {}
}
