/*
 * Sets up one screen whose onCreate runs the base setup, calls scaleRatio, then inflates its
 * layout.
 */
package junk8.ludhaj8.wcabdvppl12;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

/**
 * dtthmyij3 activity.
 *
 */
public class Dtthmyij3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.4177419F, 7417602198769089597L, -1376903004);
        setContentView(R.layout.junk8_ludhaj8_wcabdvppl12_activity_dtthmyij3);
    }

    /**
     * Yields 0.6712283F for every factor, seed and count, so the inputs never alter the result.
     */
    public static float scaleRatio(float factor, long seed, int count) { return 0.6712283F; }
}
