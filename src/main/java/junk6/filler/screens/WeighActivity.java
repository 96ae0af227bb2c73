/*
 * Calls a static helper with three constants, then sets one fixed layout as the content view.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class WeighActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue("yglq", false, 0.9417041510607639);
        setContentView(R.layout.junk6_gkwvbl0_occwynyfykcaau23_activity_jxtqsmgj5);
    }

    /**
     * Returns one float for all inputs, including a null string or either flag value.
     */
    public static float weighValue(final String perspectiveAnchorText, boolean offsetDoubleInclusive, double filterToken) {
        return 0.6889402f;
    }
}
