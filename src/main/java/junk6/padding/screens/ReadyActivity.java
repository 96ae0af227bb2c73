/*
 * Calls a static readiness check with four constant arguments, then sets one fixed layout as the
 * content view.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.6282745F, 6290937250442045930L, 2115916766, -1609862297);
        setContentView(R.layout.junk6_jvvp6_jgfdilfojotiow105_activity_blylgh13);
    }

    /**
     * Reads no argument, so it is true for any limit, id, count or index.
     */
    public static boolean isReady(float limit, long streamId, int iterations, int index) {
        return true;
    }
}
